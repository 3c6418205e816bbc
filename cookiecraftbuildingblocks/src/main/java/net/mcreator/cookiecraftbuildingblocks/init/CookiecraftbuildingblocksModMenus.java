/*
 * Registers two menu types under the mod namespace, storage_1 and fridge_gui.
 * IMenuTypeExtension.create hands its factory the extra buffer data sent when the menu opens, so
 * each referenced constructor takes a container id, the player inventory and that buffer.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import net.mcreator.cookiecraftbuildingblocks.world.inventory.FridgeGuiMenu;
import net.mcreator.cookiecraftbuildingblocks.world.inventory.Storage1Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookiecraftbuildingblocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cookiecraftbuildingblocks");
	/**
	 * The lambda defers creating the menu type until the menu registry fires, and get() on these
	 * holders only works after that point.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Storage1Menu>> STORAGE_1 = REGISTRY.register("storage_1", () -> IMenuTypeExtension.create(Storage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FridgeGuiMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IMenuTypeExtension.create(FridgeGuiMenu::new));
}
