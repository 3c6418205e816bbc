// Stand-in for Minecraft's BlockPlaceContext: placing a block against the clicked face, unless the clicked position is empty.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), context.getHitResult());
	}

	@Override
	public BlockPos getClickedPos() {
		BlockPos clicked = super.getClickedPos();
		return getLevel().getBlockState(clicked).is(Blocks.AIR) ? clicked : clicked.relative(getClickedFace());
	}
}
