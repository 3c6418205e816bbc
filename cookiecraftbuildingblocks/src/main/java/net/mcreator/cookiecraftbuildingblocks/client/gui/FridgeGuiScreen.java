/*
 * Client screen for FridgeGuiMenu that draws a 176 by 166 fridge texture and one translated label.
 * The base class centres the panel and handles slots and tooltips, and this screen closes the menu
 * on Escape.
 */
package net.mcreator.cookiecraftbuildingblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cookiecraftbuildingblocks.world.inventory.FridgeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FridgeGuiScreen extends AbstractContainerScreen<FridgeGuiMenu> {
	/**
	 * The same map object as FridgeGuiMenu.guistate, shared by every instance of this screen
	 * rather than copied.
	 */
	private final static HashMap<String, Object> guistate = FridgeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FridgeGuiScreen(FridgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cookiecraftbuildingblocks:textures/screens/fridge_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The dimmed background goes first, super.render then draws the panel,
		// slots and labels, and the hovered tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white so an earlier colour does not stain the texture. Blending is
		// switched on only for this blit and switched off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals draw size, so the image maps 1:1. For example, with a scaled width
		// of 426, leftPos is (426 - 176) / 2 = 125.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape code. Returning true stops the base class from also handling the
		// key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position is relative to the panel's top-left corner. The colour is opaque black in
		// ARGB, drawn without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.cookiecraftbuildingblocks.fridge_gui.label_fridge"), 69, 7, -16777216, false);
	}

	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void init() {
		super.init();
	}
}
