/*
 * On the client only, links each registered menu type to the screen class that draws it, so
 * opening storage_1 or fridge_gui shows Storage1Screen or FridgeGuiScreen.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import net.mcreator.cookiecraftbuildingblocks.client.gui.FridgeGuiScreen;
import net.mcreator.cookiecraftbuildingblocks.client.gui.Storage1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookiecraftbuildingblocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread, since client setup events run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CookiecraftbuildingblocksModMenus.STORAGE_1.get(), Storage1Screen::new);
			MenuScreens.m_96206_(CookiecraftbuildingblocksModMenus.FRIDGE_GUI.get(), FridgeGuiScreen::new);
		});
	}
}
