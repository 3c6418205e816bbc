package net.mcreator.cookiecraftbuildingblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackBrickItem extends Item {
	public BlackBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
