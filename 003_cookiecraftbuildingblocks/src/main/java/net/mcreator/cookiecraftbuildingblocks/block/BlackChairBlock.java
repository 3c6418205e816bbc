/*
 * Defines a chair-like block that faces one of four horizontal directions. Its state holds FACING,
 * which starts at NORTH, is set on placement from the placement context, and is changed by the
 * Rotation and Mirror overrides. The outline shape is picked per direction from a union of small
 * boxes. The other overrides return fixed values for every state and position.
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
	 * FACING reuses the horizontal direction property, so only NORTH, SOUTH, EAST and WEST can be
	 * stored; the shape switch depends on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlackChairBlock() {
		// Sets BASEDRUM as the note instrument, a sound type and strength values of 1 and 10; the
		// lambda returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// This only works because the builder override below registers FACING; setting a property
		// that the state definition lacks would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block, and each case is the NORTH model turned, e.g. the
		// back sits at z 15–16 for NORTH, x 0–1 for EAST, x 15–16 for WEST and z 0–1 in default.
		// The back reaches y 24, half a block above the block's top. Since FACING is horizontal,
		// default handles SOUTH only.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(3, 7, 4, 13, 8, 15), m_49796_(3, 0, 15, 4, 7, 16), m_49796_(12, 0, 15, 13, 7, 16), m_49796_(3, 0, 4, 4, 7, 5), m_49796_(12, 0, 4, 13, 7, 5), m_49796_(12, 8, 15, 13, 23, 16), m_49796_(3, 8, 15, 4, 23, 16),
						m_49796_(5.2, 8, 15, 6.2, 23, 16), m_49796_(3, 7, 15, 13, 8, 16), m_49796_(7.5, 8, 15, 8.5, 23, 16), m_49796_(3, 23, 15, 13, 24, 16), m_49796_(9.75, 8, 15, 10.75, 23, 16));
			case EAST :
				return Shapes.m_83124_(m_49796_(1, 7, 3, 12, 8, 13), m_49796_(0, 0, 3, 1, 7, 4), m_49796_(0, 0, 12, 1, 7, 13), m_49796_(11, 0, 3, 12, 7, 4), m_49796_(11, 0, 12, 12, 7, 13), m_49796_(0, 8, 12, 1, 23, 13), m_49796_(0, 8, 3, 1, 23, 4),
						m_49796_(0, 8, 5.2, 1, 23, 6.2), m_49796_(0, 7, 3, 1, 8, 13), m_49796_(0, 8, 7.5, 1, 23, 8.5), m_49796_(0, 23, 3, 1, 24, 13), m_49796_(0, 8, 9.75, 1, 23, 10.75));
			case WEST :
				return Shapes.m_83124_(m_49796_(4, 7, 3, 15, 8, 13), m_49796_(15, 0, 12, 16, 7, 13), m_49796_(15, 0, 3, 16, 7, 4), m_49796_(4, 0, 12, 5, 7, 13), m_49796_(4, 0, 3, 5, 7, 4), m_49796_(15, 8, 3, 16, 23, 4), m_49796_(15, 8, 12, 16, 23, 13),
						m_49796_(15, 8, 9.8, 16, 23, 10.8), m_49796_(15, 7, 3, 16, 8, 13), m_49796_(15, 8, 7.5, 16, 23, 8.5), m_49796_(15, 23, 3, 16, 24, 13), m_49796_(15, 8, 5.25, 16, 23, 6.25));
			default :
				return Shapes.m_83124_(m_49796_(3, 7, 1, 13, 8, 12), m_49796_(12, 0, 0, 13, 7, 1), m_49796_(3, 0, 0, 4, 7, 1), m_49796_(12, 0, 11, 13, 7, 12), m_49796_(3, 0, 11, 4, 7, 12), m_49796_(3, 8, 0, 4, 23, 1), m_49796_(12, 8, 0, 13, 23, 1),
						m_49796_(9.8, 8, 0, 10.8, 23, 1), m_49796_(3, 7, 0, 13, 8, 1), m_49796_(7.5, 8, 0, 8.5, 23, 1), m_49796_(3, 23, 0, 13, 24, 1), m_49796_(5.25, 8, 0, 6.25, 23, 1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here lets the default state, placement and rotation calls read and
		// write it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the base placement state and overwrites FACING with a direction taken from
		// the context through m_8125_ and m_122424_, so the stored value decides which shape case
		// applies.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored direction through the Rotation, so a rotated block's outline turns
		// with it.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the current FACING to the Mirror and applies the result back to the state through
		// m_60717_; only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
