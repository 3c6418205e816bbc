/*
 * Binds the two mod menu types to the client screen classes that draw them, listening on the mod
 * event bus on the client only.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import net.mcreator.cookiecraftbuildingblocks.client.gui.FridgeGuiScreen;
import net.mcreator.cookiecraftbuildingblocks.client.gui.Storage1Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookiecraftbuildingblocksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the deferred menu holders, which works here because this event fires
		// after registries are filled; a menu type left out gets no screen.
		event.register(CookiecraftbuildingblocksModMenus.STORAGE_1.get(), Storage1Screen::new);
		event.register(CookiecraftbuildingblocksModMenus.FRIDGE_GUI.get(), FridgeGuiScreen::new);
	}
}
