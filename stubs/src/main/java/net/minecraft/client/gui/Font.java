// Stand-in for Minecraft's Font: no glyphs are rendered.
package net.minecraft.client.gui;

public class Font {
}
