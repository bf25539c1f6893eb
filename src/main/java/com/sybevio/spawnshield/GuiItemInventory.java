/*
 * Client screen for a ContainerItem: its background pass binds the box texture from the mod's
 * assets and draws it from the texture's corner, at the screen's left and top offsets and at the
 * screen's width and height.
 */
package com.sybevio.spawnshield;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

/**
 * Screen of the box's inventory.
 */
@SideOnly(Side.CLIENT)
public class GuiItemInventory extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation(SpawnShield.MOD_ID, "textures/gui/itemBox.png");

	public GuiItemInventory(ContainerItem containerItem) {
		super(containerItem);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
