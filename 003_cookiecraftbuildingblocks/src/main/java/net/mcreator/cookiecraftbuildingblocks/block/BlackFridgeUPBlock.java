/*
 * Defines a block that faces one of four horizontal directions and whose outline is a nearly
 * full-height body with thin panels and a small protrusion on one side. FACING starts at NORTH, is
 * set from the placement context when placed, and turns under the Rotation and Mirror overrides.
 * The shape switch reads FACING to choose one of four box unions.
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
	 * Shares the horizontal direction property, limiting FACING to four values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlackFridgeUPBlock() {
		// Sets the same properties as the chair: BASEDRUM instrument, strength 1 and 10, and a
		// predicate that is always false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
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
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				// Boxes are in sixteenths of a block. For NORTH the body fills z 2–15.5 at full
				// height, a 15-high panel covers z 1–2, and two small boxes at x 2–2.75, y 1–6
				// stick out to z 0.25. The rear panel covers z 15.5–16. The other cases turn this
				// layout, e.g. EAST puts the protrusion at x 15–15.75.
				return Shapes.m_83124_(m_49796_(0, 0, 2, 16, 16, 15.5), m_49796_(1, 0, 1, 15, 15, 2), m_49796_(2, 1, 0.25, 2.25, 6, 1), m_49796_(2.25, 1, 0.25, 2.75, 6, 0.5), m_49796_(1, 0, 15.5, 15, 15, 16));
			case EAST :
				return Shapes.m_83124_(m_49796_(0.5, 0, 0, 14, 16, 16), m_49796_(14, 0, 1, 15, 15, 15), m_49796_(15, 1, 2, 15.75, 6, 2.25), m_49796_(15.5, 1, 2.25, 15.75, 6, 2.75), m_49796_(0, 0, 1, 0.5, 15, 15));
			case WEST :
				return Shapes.m_83124_(m_49796_(2, 0, 0, 15.5, 16, 16), m_49796_(1, 0, 1, 2, 15, 15), m_49796_(0.25, 1, 13.75, 1, 6, 14), m_49796_(0.25, 1, 13.25, 0.5, 6, 13.75), m_49796_(15.5, 0, 1, 16, 15, 15));
			default :
				// Default covers SOUTH, the only horizontal direction left, with the protrusion at
				// z 15–15.75.
				return Shapes.m_83124_(m_49796_(0, 0, 0.5, 16, 16, 14), m_49796_(1, 0, 14, 15, 15, 15), m_49796_(13.75, 1, 15, 14, 6, 15.75), m_49796_(13.25, 1, 15.5, 13.75, 6, 15.75), m_49796_(1, 0, 0, 15, 15, 0.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered before the constructor's default state and the placement
		// override can set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state keeps the base state and replaces FACING with the direction derived
		// from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring changes only FACING, through the value the Mirror gives for the current
		// direction.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
