/*
 * Loads the mod once, then checks block registrations in three ways. Sample blocks must extend the
 * expected vanilla class and report the expected sound. Every public _STAIRS field must carry its
 * matching _PLANKS default state. Using a log item on a block face must place a log on the
 * neighbouring position, aligned to that face, and consume one item.
 */
package net.mcreator.cookiecraftbuildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
	@BeforeAll
	static void load() {
		// This runs once before every test, so the registry holders can be resolved with get().
		ModLoader.loadMods();
	}

	/**
	 * Pairs the class a block must be an instance of with the sound its default state must report.
	 */
	private record Kind(Class<? extends Block> base, SoundType sound) {
	}

	@Test
	void eachKindStandsOnItsBaseWithItsMaterialsSound() {
		// Map.ofEntries rejects duplicate keys, so each holder appears once, and its iteration
		// order is unspecified.
		Map<DeferredHolder<Block, Block>, Kind> kinds = Map.ofEntries(Map.entry(CookiecraftbuildingblocksModBlocks.BLACK_LOG, new Kind(RotatedPillarBlock.class, SoundType.WOOD)),
				Map.entry(CookiecraftbuildingblocksModBlocks.COFFE_LEAVES, new Kind(LeavesBlock.class, SoundType.GRASS)),
				Map.entry(CookiecraftbuildingblocksModBlocks.LIME_STAIRS, new Kind(StairBlock.class, SoundType.WOOD)),
				Map.entry(CookiecraftbuildingblocksModBlocks.RED_SLAB, new Kind(SlabBlock.class, SoundType.WOOD)),
				Map.entry(CookiecraftbuildingblocksModBlocks.CRYSTAL_TILES_SLAB, new Kind(SlabBlock.class, SoundType.STONE)),
				Map.entry(CookiecraftbuildingblocksModBlocks.PINK_FENCE, new Kind(FenceBlock.class, SoundType.WOOD)),
				Map.entry(CookiecraftbuildingblocksModBlocks.CYAN_FENCE_GATE, new Kind(FenceGateBlock.class, SoundType.WOOD)),
				Map.entry(CookiecraftbuildingblocksModBlocks.WHITE_PRESSURE_PLATE, new Kind(PressurePlateBlock.class, SoundType.WOOD)),
				Map.entry(CookiecraftbuildingblocksModBlocks.ORANGE_BUTTON, new Kind(ButtonBlock.class, SoundType.WOOD)),
				Map.entry(CookiecraftbuildingblocksModBlocks.BLUE_BRICKS_WALL, new Kind(WallBlock.class, SoundType.STONE)),
				Map.entry(CookiecraftbuildingblocksModBlocks.BLACK_DOOR, new Kind(DoorBlock.class, SoundType.WOOD)),
				Map.entry(CookiecraftbuildingblocksModBlocks.BLACK_TRAPDOOR, new Kind(TrapDoorBlock.class, SoundType.WOOD)),
				Map.entry(CookiecraftbuildingblocksModBlocks.BLUEBERRY_BUSH, new Kind(FlowerBlock.class, SoundType.GRASS)),
				Map.entry(CookiecraftbuildingblocksModBlocks.GREEN_PLANKS, new Kind(Block.class, SoundType.WOOD)),
				Map.entry(CookiecraftbuildingblocksModBlocks.PINK_X_WITE_CONCRETE, new Kind(Block.class, SoundType.STONE)));
		kinds.forEach((holder, kind) -> {
			Block block = holder.get();
			assertInstanceOf(kind.base(), block, holder.getId().toString());
			// instanceof Block always holds, so plain entries also require the block's own class
			// to extend Block directly. A bare Block instance or a deeper subclass fails.
			if (kind.base() == Block.class)
				assertSame(Block.class, block.getClass().getSuperclass(), holder.getId().toString());
			assertSame(kind.sound(), block.getSoundType(block.defaultBlockState()), holder.getId().toString());
		});
	}

	@Test
	void stairsTakeAfterThePlanksOfTheirColour() throws ReflectiveOperationException {
		int stairs = 0;
		// getFields yields public fields only. Every name ending in _STAIRS needs a public _PLANKS
		// twin, or getField throws NoSuchFieldException. Example: LIME_STAIRS is paired with
		// LIME_PLANKS.
		for (Field field : CookiecraftbuildingblocksModBlocks.class.getFields()) {
			if (!field.getName().endsWith("_STAIRS"))
				continue;
			StairBlock block = (StairBlock) ((DeferredHolder<?, ?>) field.get(null)).get();
			Block planks = (Block) ((DeferredHolder<?, ?>) CookiecraftbuildingblocksModBlocks.class.getField(field.getName().replace("_STAIRS", "_PLANKS")).get(null)).get();
			assertEquals(planks.defaultBlockState(), block.getModelState(), field.getName());
			stairs++;
		}
		// Pins the number of stair fields at 11, so adding or removing a stair set means changing
		// this number.
		assertEquals(11, stairs);
	}

	@Test
	void aBlockItemPlacesItsBlockAgainstTheClickedFace() {
		Level level = new Level(false);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Flag 3 combines neighbour updates with a client update.
		level.setBlock(ground, CookiecraftbuildingblocksModBlocks.BLACK_BRICKS.get().defaultBlockState(), 3);
		Player player = new Player(level);
		player.getInventory().setItem(0, new ItemStack(CookiecraftbuildingblocksModBlocks.BLACK_LOG.get(), 2));
		InteractionResult result = player.getItemInHand(InteractionHand.MAIN_HAND).getItem()
				.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 64.5, 0.5), Direction.EAST, ground, false)));
		assertEquals(InteractionResult.SUCCESS, result);
		BlockState placed = level.getBlockState(ground.relative(Direction.EAST));
		assertTrue(placed.is(CookiecraftbuildingblocksModBlocks.BLACK_LOG.get()));
		// A pillar placed against an east face lies along the X axis.
		assertEquals(Direction.Axis.X, placed.getValue(RotatedPillarBlock.AXIS));
		// One of the two logs is used up, leaving 1 in slot 0.
		assertEquals(1, player.getInventory().getItem(0).getCount());
	}
}
