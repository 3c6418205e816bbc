/*
 * Defines a drink that stacks to 2 and gives 3 nutrition with a 0.3 saturation modifier. It can be
 * consumed even when the player is not hungry and plays the drinking animation for 64 ticks.
 */
package net.mcreator.cookiecraftbuildingblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class CupOfHotMilkItem extends Item {
	public CupOfHotMilkItem() {
		super(new Item.Properties().stacksTo(2).rarity(Rarity.COMMON)
				.food(new FoodProperties.Builder().nutrition(3).saturationMod(0.3f).alwaysEat().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 64;
	}

	@Override
	public float getDestroySpeed(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
