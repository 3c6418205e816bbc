/*
 * Defines a plain common-rarity item that stacks to 64 and adds no behaviour.
 */
package net.mcreator.cookiecraftbuildingblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackBrickItem extends Item {
	public BlackBrickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
