/*
 * A wooden stair block that takes its base state from the mod's white planks.
 */
package net.mcreator.cookiecraftbuildingblocks.block;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteStairsBlock extends StairBlock {
	public WhiteStairsBlock() {
		// The supplier delays reading the planks entry until the stair first needs its base state,
		// so construction never reads the registry early.
		super(() -> CookiecraftbuildingblocksModBlocks.WHITE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
