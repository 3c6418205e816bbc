/*
 * Plain decorative bricks block: base-drum instrument, stone sounds, hardness 1 and blast
 * resistance 10, with no state.
 */
package net.mcreator.cookiecraftbuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedXCyanBricksBlock extends Block {
	public RedXCyanBricksBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f));
	}
}
