/*
 * Loads the mod, then checks item properties through the public Item API. Ten drinks must use the
 * drinking animation for 64 ticks, stack to 2 and carry 3 nutrition with a 0.3 saturation
 * modifier, edible even when full. Ten ingredients must stack to 64, and the blueberry must be
 * edible with the eating animation.
 */
package net.mcreator.cookiecraftbuildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrinksAndIngredientsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void drinksAreDrunkForSixtyFourTicksAndAlwaysEdible() {
		for (DeferredHolder<Item, Item> holder : List.of(CookiecraftbuildingblocksModItems.CUP_OF_COFFE, CookiecraftbuildingblocksModItems.CUP_OF_TEA, CookiecraftbuildingblocksModItems.CUP_OF_WHITE_COFFE,
				CookiecraftbuildingblocksModItems.CUP_OF_HOT_MILK, CookiecraftbuildingblocksModItems.CUP_OF_MILK, CookiecraftbuildingblocksModItems.CUP_OF_HOT_CHOCOLATE, CookiecraftbuildingblocksModItems.CUP_OF_WATER,
				CookiecraftbuildingblocksModItems.CUP_OF_HOT_WATER, CookiecraftbuildingblocksModItems.GLASS_OF_MILK, CookiecraftbuildingblocksModItems.BLUEBERRY_TEA)) {
			// A fresh one-item stack is enough to query the per-stack animation, duration and
			// stack size.
			ItemStack stack = new ItemStack(holder.get());
			String name = holder.getId().toString();
			assertEquals(UseAnim.DRINK, stack.getItem().getUseAnimation(stack), name);
			assertEquals(64, stack.getItem().getUseDuration(stack), name);
			assertEquals(2, stack.getMaxStackSize(), name);
			FoodProperties food = stack.getItem().getFoodProperties();
			// The three values are compared in one assertion. The literals box to Integer, Float
			// and Boolean, so 0.3f must be a float to equal the boxed saturation.
			assertEquals(List.of(3, 0.3f, true), List.of(food.getNutrition(), food.getSaturationModifier(), food.canAlwaysEat()), name);
		}
	}

	@Test
	void ingredientsStackToSixtyFourAndBlueberriesAreEaten() {
		for (DeferredHolder<Item, Item> holder : List.of(CookiecraftbuildingblocksModItems.EMPTY_CUP, CookiecraftbuildingblocksModItems.ROASTED_COFFE_BEANS, CookiecraftbuildingblocksModItems.EMPTY_GLASS,
				CookiecraftbuildingblocksModItems.COFFE_BEANS, CookiecraftbuildingblocksModItems.BLUEBERRY, CookiecraftbuildingblocksModItems.DRIED_BLUEBERRY, CookiecraftbuildingblocksModItems.EMPTY_TEABAG,
				CookiecraftbuildingblocksModItems.BLUEBERRY_TEABAG, CookiecraftbuildingblocksModItems.BLACK_BRICK, CookiecraftbuildingblocksModItems.WHITE_BRICK))
			assertEquals(64, holder.get().getMaxStackSize(), holder.getId().toString());
		Item blueberry = CookiecraftbuildingblocksModItems.BLUEBERRY.get();
		assertTrue(blueberry.isEdible());
		// This separates the blueberry from the drinks, which use UseAnim.DRINK.
		assertEquals(UseAnim.EAT, blueberry.getUseAnimation(new ItemStack(blueberry)));
	}
}
