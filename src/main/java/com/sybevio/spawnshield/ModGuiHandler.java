package com.sybevio.spawnshield;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Opens the box's inventory, GUI id 1 as ItemBox asks, over the stack the player holds.
 */
public class ModGuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == 1) {
			// Each open wraps the stack in hand anew, so the box's contents must live in that
			// stack; the reopen test relies on this.
			return new ContainerItem(player.field_71071_by, new InventoryItem(player.func_70694_bm()));
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == 1) {
			// The client reuses the server-side build, so both sides lay out the same 45 slots.
			return new GuiItemInventory((ContainerItem) getServerGuiElement(ID, player, world, x, y, z));
		}
		return null;
	}
}
