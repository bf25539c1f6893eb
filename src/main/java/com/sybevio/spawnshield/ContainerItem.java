/*
 * Lays out the box screen's slots in a fixed order: indices 0 to 8 are the box, 9 to 35 the
 * player's main inventory and 36 to 44 the hotbar. Box slots pass their accept check to the
 * InventoryItem, which also decides whether the player may keep the container open.
 */
package com.sybevio.spawnshield;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The box's nine slots in a 3 by 3 grid, then the player's 27 inventory slots and 9 hotbar slots.
 */
public class ContainerItem extends Container {

	private final InventoryItem inventory;

	public ContainerItem(InventoryPlayer inventoryPlayer, InventoryItem inventoryItem) {
		this.inventory = inventoryItem;

		for (int i = 0; i < InventoryItem.INV_SIZE; i++) {
			final int slot = i;
			// Slot 4, for example, lands at x = 62 + 1*18 = 80, y = 17 + 1*18 = 35, the middle of
			// the grid.
			this.func_75146_a(new Slot(inventoryItem, slot, 62 + (slot % 3) * 18, 17 + (slot / 3) * 18) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return inventory.func_94041_b(slot, stack);
				}
			});
		}
		for (int i = 0; i < 27; i++) {
			// Player indices 0 to 8 are the hotbar, so the main inventory starts at 9; i = 10
			// gives index 19 at x = 26, y = 102.
			this.func_75146_a(new Slot(inventoryPlayer, i + 9, 8 + (i % 9) * 18, 84 + (i / 9) * 18));
		}
		for (int i = 0; i < 9; i++) {
			this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return inventory.func_70300_a(player);
	}

	/**
	 * Shift-clicking moves nothing; Container's own version would loop.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}
}
