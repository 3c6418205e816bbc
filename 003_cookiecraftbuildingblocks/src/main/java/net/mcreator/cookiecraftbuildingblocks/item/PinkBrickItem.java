/*
 * Defines a plain item whose properties pass 64 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.cookiecraftbuildingblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkBrickItem extends Item {
	public PinkBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
