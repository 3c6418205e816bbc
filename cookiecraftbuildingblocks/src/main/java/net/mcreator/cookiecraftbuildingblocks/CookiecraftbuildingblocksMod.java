/*
 * Serves as the mod's entry point. The loader builds it with the mod event bus, and the
 * constructor attaches each deferred registry to that bus so their entries are added when
 * registration runs: blocks, items, block entities, menus, creative tabs and paintings.
 */
package net.mcreator.cookiecraftbuildingblocks;

import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlockEntities;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModBlocks;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModItems;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModMenus;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModPaintings;
import net.mcreator.cookiecraftbuildingblocks.init.CookiecraftbuildingblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cookiecraftbuildingblocks")
public class CookiecraftbuildingblocksMod {
	public CookiecraftbuildingblocksMod(IEventBus modEventBus) {
		// Each registry has to be attached here, during construction, before the bus fires its
		// registration events; a registry left out would never register its entries. Items are
		// attached through a register method rather than a REGISTRY field.
		CookiecraftbuildingblocksModBlocks.REGISTRY.register(modEventBus);
		CookiecraftbuildingblocksModItems.register(modEventBus);
		CookiecraftbuildingblocksModBlockEntities.REGISTRY.register(modEventBus);
		CookiecraftbuildingblocksModMenus.REGISTRY.register(modEventBus);
		CookiecraftbuildingblocksModTabs.REGISTRY.register(modEventBus);
		CookiecraftbuildingblocksModPaintings.REGISTRY.register(modEventBus);
	}
}
