/*
 * Tests the mod's storage blocks end to end, each in a new level at POS on a brick floor.
 * placeAndUse places a block through FurnitureTest.placeLookingNorth and has a second player use
 * it, which leaves the opened menu in that player's containerMenu. handler reads the block's item
 * handler through the capability at POS. The tests cover which menu each block opens and its slot
 * layout, moving items between handler, menu and player inventory, refusal when full, saving and
 * loading, drops on breaking, the client side and the screens.
 */
package net.mcreator.cookiecraftbuildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.cookiecraftbuildingblocks.block.entity.RedKitchenDrawerBlockEntity;
import net.mcreator.cookiecraftbuildingblocks.client.gui.FridgeGuiScreen;
import net.mcreator.cookiecraftbuildingblocks.client.gui.Storage1Screen;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlocks;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModItems;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModMenus;
import net.mcreator.cookiecraftbuildingblocks.world.inventory.FridgeGuiMenu;
import net.mcreator.cookiecraftbuildingblocks.world.inventory.Storage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/** Each storage block and the menu it opens. */
	private static final Map<DeferredHolder<Block, Block>, Class<?>> MENUS = Map.of(CookiecraftbuildingblocksModBlocks.BLACK_FRIDGE, FridgeGuiMenu.class, CookiecraftbuildingblocksModBlocks.WHITE_FRIDGE, FridgeGuiMenu.class,
			CookiecraftbuildingblocksModBlocks.RED_FRIDGE, FridgeGuiMenu.class, CookiecraftbuildingblocksModBlocks.BLACK_CORNER_COUNTER, Storage1Menu.class, CookiecraftbuildingblocksModBlocks.BLACK_KITCHER_DRAWER,
			Storage1Menu.class, CookiecraftbuildingblocksModBlocks.WHITE_KITCHEN_DRAWER, Storage1Menu.class, CookiecraftbuildingblocksModBlocks.RED_KITCHEN_DRAWER, Storage1Menu.class,
			CookiecraftbuildingblocksModBlocks.BLACK_KITCHEN_CABINET, Storage1Menu.class, CookiecraftbuildingblocksModBlocks.BLACK_KITCHEN_SINK, Storage1Menu.class,
			CookiecraftbuildingblocksModBlocks.BLACK_CORNER_KITCHEN_CABINET, Storage1Menu.class);

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** Places the block in a new server level and has a player use it; returns the player. */
	private static Player placeAndUse(Level level, Block block) {
		// A block under POS gives the item a top face to be placed on.
		level.setBlock(POS.relative(Direction.DOWN), CookiecraftbuildingblocksModBlocks.BLACK_BRICKS.get().defaultBlockState(), 3);
		BlockState state = FurnitureTest.placeLookingNorth(level, block, POS);
		// A new player, not the placer, does the using, so its containerMenu shows only what this
		// use opened.
		Player player = new Player(level);
		// The hit is the middle of the south face of POS; use must report SUCCESS even in the
		// client level used for the white fridge.
		assertEquals(InteractionResult.SUCCESS, state.getBlock().use(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 1), Direction.SOUTH, POS, false)));
		return player;
	}

	private static IItemHandler handler(Level level) {
		// The tests treat the handler seen from the UP side as the block's whole 27-slot
		// inventory.
		return level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
	}

	@Test
	void aFridgeOpensItsMenuShowsWhatAHopperPutsInAndShiftClickMovesIt() {
		Level level = new Level(false);
		Player player = placeAndUse(level, CookiecraftbuildingblocksModBlocks.BLACK_FRIDGE.get());
		FridgeGuiMenu menu = assertInstanceOf(FridgeGuiMenu.class, player.containerMenu);
		assertSame(CookiecraftbuildingblocksModMenus.FRIDGE_GUI.get(), menu.getType());
		// The 27 fridge slots come first, then 36 player slots, 27 main and then 9 hotbar; the
		// tests rely on this order when they pick menu indices.
		assertEquals(27 + 36, menu.slots.size());
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		IItemHandler handler = handler(level);
		assertEquals(27, handler.getSlots());
		// insertItem returns what did not fit, so an empty result means both items went in; the
		// menu's slot 4 then shows them.
		assertTrue(handler.insertItem(4, new ItemStack(CookiecraftbuildingblocksModItems.CUP_OF_COFFE.get(), 2), false).isEmpty());
		assertEquals(2, menu.getSlot(4).getItem().getCount());
		// The shift-click returns the two items it moved out of the fridge, which leaves handler
		// slot 4 empty.
		assertEquals(2, menu.quickMoveStack(player, 4).getCount());
		assertTrue(handler.getStackInSlot(4).isEmpty());
		assertEquals(2, player.getInventory().getItem(8).getCount(), "lands in the last hotbar slot");
		// Index 27 + 27 + 8 = 62 is hotbar slot 8; moving it back lands the stack in fridge slot
		// 0, not in slot 4 where it came from.
		menu.quickMoveStack(player, 27 + 27 + 8);
		assertEquals(2, handler.getStackInSlot(0).getCount());
		assertTrue(player.getInventory().getItem(8).isEmpty());
		assertTrue(menu.stillValid(player));
		// Replacing the fridge at the menu's position makes stillValid false, so validity follows
		// the block that stands there.
		level.setBlock(POS, CookiecraftbuildingblocksModBlocks.BLACK_BRICKS.get().defaultBlockState(), 3);
		assertFalse(menu.stillValid(player), "not once the fridge is gone");
	}

	@Test
	void aFullHandlerRefusesWhatDoesNotFitAndShiftClickLeavesIt() {
		Level level = new Level(false);
		Player player = placeAndUse(level, CookiecraftbuildingblocksModBlocks.BLACK_KITCHEN_SINK.get());
		IItemHandler handler = handler(level);
		for (int slot = 0; slot < 27; slot++)
			assertTrue(handler.insertItem(slot, new ItemStack(CookiecraftbuildingblocksModItems.BLACK_BRICK.get(), 64), false).isEmpty());
		// A full stack gives the one extra brick back unchanged.
		assertEquals(1, handler.insertItem(26, new ItemStack(CookiecraftbuildingblocksModItems.BLACK_BRICK.get(), 1), false).getCount());
		assertEquals(3, handler.insertItem(0, new ItemStack(CookiecraftbuildingblocksModItems.WHITE_BRICK.get(), 3), false).getCount(), "another item does not go onto a stack");
		player.getInventory().setItem(0, new ItemStack(CookiecraftbuildingblocksModItems.WHITE_BRICK.get(), 5));
		// Index 27 + 27 = 54 is hotbar slot 0, where the five white bricks are; with no room in
		// the sink, the move returns empty and leaves them in place.
		assertTrue(player.containerMenu.quickMoveStack(player, 27 + 27).isEmpty());
		assertEquals(5, player.getInventory().getItem(0).getCount());
	}

	@Test
	void stacksSurviveSavingAndLoadingTheBlockEntity() {
		Level level = new Level(false);
		placeAndUse(level, CookiecraftbuildingblocksModBlocks.RED_KITCHEN_DRAWER.get());
		handler(level).insertItem(3, new ItemStack(CookiecraftbuildingblocksModItems.BLUEBERRY.get(), 17), false);
		handler(level).insertItem(26, new ItemStack(CookiecraftbuildingblocksModItems.CUP_OF_TEA.get(), 1), false);
		// A separate block entity loads what the placed one saved, so the check covers the whole
		// save and load round trip.
		RedKitchenDrawerBlockEntity loaded = new RedKitchenDrawerBlockEntity(POS, level.getBlockState(POS));
		loaded.load(level.getBlockEntity(POS).saveWithoutMetadata());
		assertSame(CookiecraftbuildingblocksModItems.BLUEBERRY.get(), loaded.getItemHandler().getStackInSlot(3).getItem());
		assertEquals(17, loaded.getItemHandler().getStackInSlot(3).getCount());
		assertSame(CookiecraftbuildingblocksModItems.CUP_OF_TEA.get(), loaded.getItemHandler().getStackInSlot(26).getItem());
		// The slot count survives too, even though only two slots were filled.
		assertEquals(27, loaded.getItemHandler().getSlots());
	}

	@Test
	void breakingAStorageBlockDropsWhatItKeeps() {
		// Map.of has no fixed order; each block gets its own level, so the order does not matter
		// here.
		for (DeferredHolder<Block, Block> block : MENUS.keySet()) {
			Level level = new Level(false);
			placeAndUse(level, block.get());
			handler(level).insertItem(5, new ItemStack(CookiecraftbuildingblocksModItems.BLUEBERRY.get(), 17), false);
			// Putting air at POS breaks the storage block; what it kept must appear as item
			// entities inside its box.
			level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
			List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, new AABB(POS));
			// Exactly one entity is expected, because the 17 blueberries drop as a single stack.
			assertEquals(1, drops.size(), block.getId().toString());
			assertSame(CookiecraftbuildingblocksModItems.BLUEBERRY.get(), drops.get(0).getItem().getItem());
			assertEquals(17, drops.get(0).getItem().getCount());
		}
	}

	@Test
	void fridgesOpenTheFridgeMenuAndTheOtherStorageTheStorageMenu() {
		MENUS.forEach((block, menu) -> {
			Level level = new Level(false);
			assertInstanceOf(menu, placeAndUse(level, block.get()).containerMenu, block.getId().toString());
			assertEquals(27, handler(level).getSlots(), block.getId().toString());
		});
		// In a level built with true, use still reports SUCCESS but no menu opens.
		Level client = new Level(true);
		assertNull(placeAndUse(client, CookiecraftbuildingblocksModBlocks.WHITE_FRIDGE.get()).containerMenu, "the client waits for the server to open it");
	}

	@Test
	void eachMenuHasItsScreenThatDrawsTextureAndLabelAndClosesOnEscape() {
		screenShows(CookiecraftbuildingblocksModMenus.FRIDGE_GUI.get(), CookiecraftbuildingblocksModBlocks.WHITE_FRIDGE.get(), FridgeGuiScreen.class, "fridge_gui", new GuiGraphics.Text("Fridge", 69, 7, -16777216));
		screenShows(CookiecraftbuildingblocksModMenus.STORAGE_1.get(), CookiecraftbuildingblocksModBlocks.BLACK_KITCHEN_CABINET.get(), Storage1Screen.class, "storage_1", new GuiGraphics.Text("Storage", 6, 16, -16777216));
	}

	@SuppressWarnings("unchecked")
	private static <M extends AbstractContainerMenu> void screenShows(MenuType<M> type, Block block, Class<?> screenClass, String texture, GuiGraphics.Text label) {
		Player player = placeAndUse(new Level(false), block);
		AbstractContainerScreen<M> screen = MenuScreens.getConstructor(type).create((M) player.containerMenu, player.getInventory(), Component.literal(texture));
		assertInstanceOf(screenClass, screen);
		// At 400 by 300, the 176 by 166 texture is centred at (400 - 176) / 2 = 112 and (300 -
		// 166) / 2 = 67, which is the blit expected below.
		screen.init(new Minecraft(player), 400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The blit fails if the texture file is missing from the class path, so this also checks
		// that each png is shipped.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("cookiecraftbuildingblocks", "textures/screens/" + texture + ".png"), 112, 67, 176, 166)), graphics.blits);
		assertEquals(List.of(label), graphics.texts);
		// 256 is the Escape key code; handling it must report true and close the player's menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(player.containerMenu);
	}
}
