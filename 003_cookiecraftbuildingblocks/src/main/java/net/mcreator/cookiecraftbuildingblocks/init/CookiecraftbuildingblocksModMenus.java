/*
 * Registers two menu types in the cookiecraftbuildingblocks namespace, storage_1 and fridge_gui,
 * each made through IForgeMenuType.create so its menu constructor also receives the extra data
 * buffer sent when the menu opens; CookiecraftbuildingblocksModScreens pairs each with its screen.
 */
package net.mcreator.cookiecraftbuildingblocks.init;

import net.mcreator.cookiecraftbuildingblocks.world.inventory.FridgeGuiMenu;
import net.mcreator.cookiecraftbuildingblocks.world.inventory.Storage1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookiecraftbuildingblocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"cookiecraftbuildingblocks");
	public static final RegistryObject<MenuType<Storage1Menu>> STORAGE_1 = REGISTRY.register("storage_1", () -> IForgeMenuType.create(Storage1Menu::new));
	public static final RegistryObject<MenuType<FridgeGuiMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IForgeMenuType.create(FridgeGuiMenu::new));
}
