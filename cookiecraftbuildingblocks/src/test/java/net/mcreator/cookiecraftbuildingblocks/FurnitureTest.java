/*
 * Checks that three furniture blocks, placed by a player looking north, face south, rotate and
 * mirror that facing correctly, and have shapes that turn with the facing. placeLookingNorth,
 * which StorageTest also uses, needs a block already below the target. boxes, clockwise and sorted
 * turn shapes into box lists that can be compared.
 */
package net.mcreator.cookiecraftbuildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FurnitureTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** Places the block's item on the ground in front of a player looking north. */
	static BlockState placeLookingNorth(Level level, Block block, BlockPos pos) {
		Player player = new Player(level);
		// A yaw of 180 looks north, so a block that faces its placer comes out facing south.
		player.setYRot(180);
		player.getInventory().setItem(0, new ItemStack(block));
		// The hit is the UP face of the block below pos, so the item goes into pos itself.
		player.getInventory().getItem(0).getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, pos.relative(Direction.DOWN), false)));
		return level.getBlockState(pos);
	}

	@Test
	void furnitureFacesThePlayerTurnsAndItsShapeFollowsTheFacing() {
		for (DeferredHolder<Block, Block> holder : List.of(CookiecraftbuildingblocksModBlocks.BLACK_CHAIR, CookiecraftbuildingblocksModBlocks.BLACK_FRIDGE_UP, CookiecraftbuildingblocksModBlocks.BLACK_VERTICAL_SLAB)) {
			Block block = holder.get();
			Level level = new Level(false);
			level.setBlock(new BlockPos(0, 63, 0), CookiecraftbuildingblocksModBlocks.BLACK_BRICKS.get().defaultBlockState(), 3);
			BlockState placed = placeLookingNorth(level, block, new BlockPos(0, 64, 0));
			String name = holder.getId().toString();
			assertEquals(Direction.SOUTH, placed.getValue(HorizontalDirectionalBlock.FACING), name);
			assertEquals(Direction.WEST, placed.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING), name);
			// LEFT_RIGHT swaps north and south, so SOUTH becomes NORTH; FRONT_BACK swaps only east
			// and west, so SOUTH stays.
			assertEquals(Direction.NORTH, placed.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING), name);
			assertEquals(Direction.SOUTH, placed.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING), name);
			// Starts from the NORTH shape; each pass turns the expected boxes a quarter and
			// compares them with the real shape for the next facing: EAST, SOUTH, then WEST.
			List<AABB> north = boxes(block, placed.setValue(HorizontalDirectionalBlock.FACING, Direction.NORTH));
			Direction facing = Direction.NORTH;
			for (int turns = 1; turns < 4; turns++) {
				facing = facing.getClockWise();
				north = north.stream().map(FurnitureTest::clockwise).toList();
				assertEquals(sorted(north), sorted(boxes(block, placed.setValue(HorizontalDirectionalBlock.FACING, facing))), name + " facing " + facing);
			}
			// After three turns the expected boxes are the WEST shape; they must differ from
			// NORTH, or a shape that looks alike in every facing would pass the loop without
			// proving anything.
			assertNotEquals(sorted(north), sorted(boxes(block, placed.setValue(HorizontalDirectionalBlock.FACING, Direction.NORTH))), name);
		}
	}

	private static List<AABB> boxes(Block block, BlockState state) {
		return block.getShape(state, null, new BlockPos(0, 64, 0), CollisionContext.empty()).toAabbs();
	}

	/** A box turned a quarter clockwise about the block's centre, seen from above. */
	private static AABB clockwise(AABB box) {
		// x becomes 1 - z and z becomes x, with y unchanged: the north half, x 0..1 and z 0..0.5,
		// turns into x 0.5..1 and z 0..1, the east half.
		return new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX());
	}

	private static List<String> sorted(List<AABB> boxes) {
		// Four decimals hide rounding from 1 - z, and sorting makes the comparison ignore the
		// order in which toAabbs lists the boxes.
		return boxes.stream().map(box -> String.format("%.4f %.4f %.4f %.4f %.4f %.4f", box.minX(), box.minY(), box.minZ(), box.maxX(), box.maxY(), box.maxZ())).sorted().toList();
	}
}
