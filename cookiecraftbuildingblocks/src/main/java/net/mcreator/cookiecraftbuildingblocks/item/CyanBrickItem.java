/*
 * A plain item with no added behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.cookiecraftbuildingblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyanBrickItem extends Item {
	public CyanBrickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
