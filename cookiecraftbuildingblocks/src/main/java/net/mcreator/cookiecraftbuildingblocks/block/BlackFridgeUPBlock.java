/*
 * A full-height block with a horizontal facing whose outline is a near-full body, thin side panels
 * and a small handle. Placement turns it toward the placer, getShape picks one of four box sets by
 * the facing, and rotate and mirror change only that facing. The block lets skylight through and
 * blocks no light.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlackFridgeUPBlock extends Block {
	/**
	 * This property takes only the four horizontal directions, so the default branch in getShape
	 * handles SOUTH alone.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BlackFridgeUPBlock() {
		// noOcclusion stops neighbouring faces from being culled, since the body's outline is not
		// a full cube.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each set puts the handle boxes on the side the block faces: NORTH has them at z 0.25 to
		// 1, and EAST has them at x 15 to 15.75, with body and panels shifted to match.
		switch (blockstate.getValue(FACING)) {
			case NORTH ->
					shape = Shapes.or(box(0, 0, 2, 16, 16, 15.5), box(1, 0, 1, 15, 15, 2), box(2, 1, 0.25, 2.25, 6, 1), box(2.25, 1, 0.25, 2.75, 6, 0.5), box(1, 0, 15.5, 15, 15, 16));
			case EAST ->
					shape = Shapes.or(box(0.5, 0, 0, 14, 16, 16), box(14, 0, 1, 15, 15, 15), box(15, 1, 2, 15.75, 6, 2.25), box(15.5, 1, 2.25, 15.75, 6, 2.75), box(0, 0, 1, 0.5, 15, 15));
			case WEST ->
					shape = Shapes.or(box(2, 0, 0, 15.5, 16, 16), box(1, 0, 1, 2, 15, 15), box(0.25, 1, 13.75, 1, 6, 14), box(0.25, 1, 13.25, 0.5, 6, 13.75), box(15.5, 0, 1, 16, 15, 15));
			default ->
					shape = Shapes.or(box(0, 0, 0.5, 16, 16, 14), box(1, 0, 14, 15, 15, 15), box(13.75, 1, 15, 14, 6, 15.75), box(13.25, 1, 15.5, 13.75, 6, 15.75), box(1, 0, 0, 15, 15, 0.5));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the placer's horizontal view direction turns the handle side toward the
		// player.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is expressed as a rotation of the stored facing, and getShape rebuilds the
		// outline from that facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
