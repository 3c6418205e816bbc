/*
 * Wooden button using the oak block set type; it stays pressed for 30 ticks, which is 1.5 seconds
 * at 20 ticks per second, with destroy time 2.
 */
package net.mcreator.cookiecraftbuildingblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LimeButtonBlock extends ButtonBlock {
	public LimeButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
