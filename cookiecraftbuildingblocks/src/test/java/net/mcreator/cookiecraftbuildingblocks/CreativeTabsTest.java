/*
 * Loads the mod, then checks each of the five creative tabs in turn. Each tab's title and icon
 * must match, it must list an exact number of entries with no item twice and every item
 * registered, and its first and last entries must match.
 */
package net.mcreator.cookiecraftbuildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlocks;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModItems;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Each record holds one tab's expected title, icon, entry count and first and last entries.
	 * The suppliers are resolved only after the mod has loaded.
	 */
	private record Expected(Supplier<CreativeModeTab> tab, String title, Supplier<? extends ItemLike> icon, int count, Supplier<? extends ItemLike> first, Supplier<? extends ItemLike> last) {
	}

	@Test
	void fiveTabsWithTitlesIconsAndTheirEntriesInTheFilesOrder() {
		List<Expected> tabs = List.of(
				new Expected(CookiecraftbuildingblocksModTabs.BRICKS_AND_WALLS, "Bricks and Walls", CookiecraftbuildingblocksModBlocks.WHITE_RAINBOW_BRICKS, 472, CookiecraftbuildingblocksModBlocks.SMOOTH_BLACK_WALL,
						CookiecraftbuildingblocksModBlocks.WHITE_3D_BRICKS),
				new Expected(CookiecraftbuildingblocksModTabs.TILES, "Tiles", CookiecraftbuildingblocksModBlocks.KITCHEN_TILES, 32, CookiecraftbuildingblocksModBlocks.CRYSTAL_TILES, CookiecraftbuildingblocksModBlocks.WHITE_TILES_SLAB),
				new Expected(CookiecraftbuildingblocksModTabs.WOOD, "Wood", CookiecraftbuildingblocksModBlocks.COFFE_LOG, 111, CookiecraftbuildingblocksModBlocks.BLACK_WOOD, CookiecraftbuildingblocksModBlocks.COFFE_VERTICAL_SLAB),
				new Expected(CookiecraftbuildingblocksModTabs.PLANTS_AND_FOOD, "Plants and Food", CookiecraftbuildingblocksModItems.CUP_OF_COFFE, 32, CookiecraftbuildingblocksModBlocks.BLACK_LEAVES,
						CookiecraftbuildingblocksModItems.BLUEBERRY_TEABAG),
				new Expected(CookiecraftbuildingblocksModTabs.FURNITURE, "Furniture", CookiecraftbuildingblocksModBlocks.BLACK_CORNER_COUNTER, 15, CookiecraftbuildingblocksModBlocks.BLACK_FRIDGE, CookiecraftbuildingblocksModBlocks.BLACK_DOOR));
		for (Expected expected : tabs) {
			CreativeModeTab tab = expected.tab().get();
			assertEquals(expected.title(), tab.getDisplayName().getString());
			assertSame(expected.icon().get().asItem(), tab.getIconItem().getItem(), expected.title());
			// Entries are reduced to their items, so a count of 472 means 472 stacks in display
			// order.
			List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
			assertEquals(expected.count(), items.size(), expected.title());
			// A set drops repeated items, so any size difference means an item appears more than
			// once.
			assertEquals(items.size(), new HashSet<>(items).size(), expected.title() + " lists an item twice");
			// Each item must have a key in the item registry.
			items.forEach(item -> assertNotNull(BuiltInRegistries.ITEM.getKey(item), expected.title()));
			// assertSame compares item identity, and asItem turns a block holder into its block
			// item.
			assertSame(expected.first().get().asItem(), items.get(0), expected.title());
			assertSame(expected.last().get().asItem(), items.get(items.size() - 1), expected.title());
		}
	}
}
