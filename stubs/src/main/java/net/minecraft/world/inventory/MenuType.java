// Stand-in for Minecraft's MenuType: the kind of a menu, which makes menus of that kind.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
