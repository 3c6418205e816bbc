/*
 * Defines a pressure plate that takes the oak block set for its press and release sounds, with
 * wood sounds, break time 2 and resistance 3.
 */
package net.mcreator.cookiecraftbuildingblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LimePressurePlateBlock extends PressurePlateBlock {
	public LimePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
