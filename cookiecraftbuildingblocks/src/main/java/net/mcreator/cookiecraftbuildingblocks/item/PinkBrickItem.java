/*
 * An item without custom behaviour, stacking to 64 with common rarity set.
 */
package net.mcreator.cookiecraftbuildingblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkBrickItem extends Item {
	public PinkBrickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
