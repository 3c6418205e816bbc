/*
 * Defines a wooden slab whose inherited logic handles bottom, top and doubled placement, with
 * hardness 2 and blast resistance 3.
 */
package net.mcreator.cookiecraftbuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeSlabBlock extends SlabBlock {
	public CoffeSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
