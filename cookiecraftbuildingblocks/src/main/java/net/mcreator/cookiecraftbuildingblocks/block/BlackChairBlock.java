/*
 * A decorative block with a horizontal facing whose outline is a seat slab at height 7 to 8, four
 * legs under it and a back that rises to height 24. The placement state faces the placer, getShape
 * picks one of four separately written box sets by that facing, and rotate and mirror change only
 * the facing. The block lets skylight through, blocks no light and does not occlude its
 * neighbours.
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

public class BlackChairBlock extends Block {
	/**
	 * The vanilla horizontal facing property has only NORTH, EAST, SOUTH and WEST, so the getShape
	 * switch needs just three explicit cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BlackChairBlock() {
		// Hardness 1 and explosion resistance 10; noOcclusion keeps neighbouring faces rendered
		// behind the open chair frame, and the block never conducts redstone.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the base state that getStateForPlacement then overrides.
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
		// box() takes sixteenths of a block, so the top rail at 23 to 24 makes the outline stick
		// half a block above the block's own space; for NORTH the back sits on the z 15 to 16
		// edge, and for EAST it moves to x 0 to 1.
		switch (blockstate.getValue(FACING)) {
			case NORTH ->
					shape = Shapes.or(box(3, 7, 4, 13, 8, 15), box(3, 0, 15, 4, 7, 16), box(12, 0, 15, 13, 7, 16), box(3, 0, 4, 4, 7, 5), box(12, 0, 4, 13, 7, 5), box(12, 8, 15, 13, 23, 16), box(3, 8, 15, 4, 23, 16), box(5.2, 8, 15, 6.2, 23, 16), box(3, 7, 15, 13, 8, 16), box(7.5, 8, 15, 8.5, 23, 16), box(3, 23, 15, 13, 24, 16), box(9.75, 8, 15, 10.75, 23, 16));
			case EAST ->
					shape = Shapes.or(box(1, 7, 3, 12, 8, 13), box(0, 0, 3, 1, 7, 4), box(0, 0, 12, 1, 7, 13), box(11, 0, 3, 12, 7, 4), box(11, 0, 12, 12, 7, 13), box(0, 8, 12, 1, 23, 13), box(0, 8, 3, 1, 23, 4), box(0, 8, 5.2, 1, 23, 6.2), box(0, 7, 3, 1, 8, 13), box(0, 8, 7.5, 1, 23, 8.5), box(0, 23, 3, 1, 24, 13), box(0, 8, 9.75, 1, 23, 10.75));
			case WEST ->
					shape = Shapes.or(box(4, 7, 3, 15, 8, 13), box(15, 0, 12, 16, 7, 13), box(15, 0, 3, 16, 7, 4), box(4, 0, 12, 5, 7, 13), box(4, 0, 3, 5, 7, 4), box(15, 8, 3, 16, 23, 4), box(15, 8, 12, 16, 23, 13), box(15, 8, 9.8, 16, 23, 10.8), box(15, 7, 3, 16, 8, 13), box(15, 8, 7.5, 16, 23, 8.5), box(15, 23, 3, 16, 24, 13), box(15, 8, 5.25, 16, 23, 6.25));
			// Reached only by SOUTH, the one horizontal value left after the three cases above.
			default ->
					shape = Shapes.or(box(3, 7, 1, 13, 8, 12), box(12, 0, 0, 13, 7, 1), box(3, 0, 0, 4, 7, 1), box(12, 0, 11, 13, 7, 12), box(3, 0, 11, 4, 7, 12), box(3, 8, 0, 4, 23, 1), box(12, 8, 0, 13, 23, 1), box(9.8, 8, 0, 10.8, 23, 1), box(3, 7, 0, 13, 8, 1), box(7.5, 8, 0, 8.5, 23, 1), box(3, 23, 0, 13, 24, 1), box(5.25, 8, 0, 6.25, 23, 1));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player facing north gets a chair facing south, toward the player, so the back ends up
		// on the side away from them.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a rotation of the current facing, which keeps the box set chosen in
		// getShape in line with the mirrored structure.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
