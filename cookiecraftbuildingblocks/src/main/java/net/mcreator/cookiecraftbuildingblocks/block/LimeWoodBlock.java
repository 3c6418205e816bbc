/*
 * Defines a wood-style pillar block whose axis follows the face it is placed against, with wood
 * sounds, break time 2 and resistance 3.
 */
package net.mcreator.cookiecraftbuildingblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeWoodBlock extends RotatedPillarBlock {
	public LimeWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
