/*
 * Defines a half-thickness wooden block that stands upright against one horizontal side. The side
 * is chosen at placement and kept through structure rotation and mirroring, and the FACING state
 * selects which half of the cube is solid.
 */
package net.mcreator.cookiecraftbuildingblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LimeVerticalSlabBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only north, east, south and west can occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public LimeVerticalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
		// Makes north the default until placement picks a side.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box units are sixteenths of a block; the default arm covers SOUTH, filling z from 8 to
		// 16.
		return switch (blockstate.getValue(FACING)) {
			case NORTH -> box(0, 0, 0, 16, 16, 8);
			case EAST -> box(8, 0, 0, 16, 16, 16);
			case WEST -> box(0, 0, 0, 8, 16, 16);
			default -> box(0, 0, 8, 16, 16, 16);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of the player's look direction: looking north gives SOUTH, so the
		// slab fills the half nearer the player.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that matches the current facing, then applied
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
