/*
 * Wood stair block whose base state is the RED_PLANKS default state, read through a supplier so
 * the registry entry is resolved when it is needed rather than when this constructor runs.
 */
package net.mcreator.cookiecraftbuildingblocks.block;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedStairsBlock extends StairBlock {
	public RedStairsBlock() {
		super(() -> CookiecraftbuildingblocksModBlocks.RED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
