/*
 * A nine-slot IInventory whose contents live in the NBT compound of the ItemStack it wraps. The
 * constructor makes sure that compound exists and loads the array from it. Each change that goes
 * through func_70299_a or func_70298_a reaches func_70296_d, which clears empty stacks and writes
 * the whole array back under "ItemInventory". The array acts as a working copy, and the wrapped
 * stack holds what persists. func_94041_b refuses any ItemBox, so a box cannot be placed inside
 * this inventory.
 */
package com.sybevio.spawnshield;

import com.sybevio.spawnshield.item.ItemBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryItem implements IInventory {

	private String name = "Inventory Item";
	private final ItemStack invItem;
	public static final int INV_SIZE = 9;
	private ItemStack[] inventory = new ItemStack[INV_SIZE];

	public InventoryItem(ItemStack stack) {
		invItem = stack;
		// The stack gets an empty compound if it has none, so every later read and write has a tag
		// to work on.
		if (!invItem.func_77942_o()) invItem.func_77982_d(new NBTTagCompound());
		readFromNBT(invItem.func_77978_p());
	}

	@Override
	public int func_70302_i_() {
		return inventory.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return inventory[slot];
	}

    @Override
    public ItemStack func_70298_a(int slot, int decrement) {
            ItemStack stack = func_70301_a(slot);
            if (stack != null) {
                    // If the slot holds 10 and decrement is 3, the stack is replaced by the result
                    // of func_77979_a(3). If the slot holds 3 and decrement is 3, the slot is
                    // emptied and the whole stack of 3 is returned.
                    if (stack.field_77994_a > decrement) {
                            stack = stack.func_77979_a(decrement);
                            func_70296_d();
                    } else {
                            func_70299_a(slot, null);
                    }
            }
            return stack;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
            ItemStack stack = func_70301_a(slot);
            // The slot is cleared even when it was already empty, and the change is saved either
            // way.
            func_70299_a(slot, null);
            return stack;
    }

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		inventory[slot] = stack;
		// The stack is stored first and clamped afterwards, so clamping changes the stored object
		// itself. For example, a stack of 80 becomes 64.
		if (stack != null && stack.field_77994_a > func_70297_j_())
			stack.field_77994_a = func_70297_j_();
		func_70296_d();
	}

	@Override
	public String func_145825_b() {
		return name;
	}

	@Override
	public boolean func_145818_k_() {
		// name is fixed at "Inventory Item", so this returns true.
		return name.length() > 0;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

    @Override
    public void func_70296_d() {
            for (int i = 0; i < func_70302_i_(); i++) {
                    // Stacks reduced to size 0 are cleared here, so they are never written into
                    // the NBT.
                    if (func_70301_a(i) != null && func_70301_a(i).field_77994_a == 0) {
                            inventory[i] = null;
                    }
            }
            // The write goes into the wrapped stack's own compound, so the item carries the
            // contents.
            writeToNBT(invItem.func_77978_p());
    }

	@Override
	public boolean func_70300_a(EntityPlayer entityplayer) {
		return true;
	}

	@Override
	public void func_70295_k_() {}

	@Override
	public void func_70305_f() {}

    @Override
    public boolean func_94041_b(int i, ItemStack itemstack) {
            return !(itemstack.func_77973_b() instanceof ItemBox);
    }

	/* NBT functions */

	public void readFromNBT(NBTTagCompound tagCompound) {
		// NBT tag type 10 selects a list of compound tags.
		NBTTagList tagList = tagCompound.func_150295_c("ItemInventory", 10);
		for (int i = 0; i < tagList.func_74745_c(); i++) {
			NBTTagCompound tag = tagList.func_150305_b(i);
			int slot = tag.func_74762_e("Slot");
			// Entries whose "Slot" value is outside 0 to 8 are skipped. Slots with no entry keep
			// their previous value.
			if (slot >= 0 && slot < func_70302_i_()) {
				inventory[slot] = ItemStack.func_77949_a(tag);
			}
		}
	}

	public void writeToNBT(NBTTagCompound tagcompound) {
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < func_70302_i_(); i++) {
			if (func_70301_a(i) != null) {
				NBTTagCompound itemTag = new NBTTagCompound();
				itemTag.func_74768_a("Slot", i);
				func_70301_a(i).func_77955_b(itemTag);
				nbttaglist.func_74742_a(itemTag);
			}
		}
		// The list is replaced as a whole on every write, so slots emptied since the last write
		// disappear from the tag.
		tagcompound.func_74782_a("ItemInventory", nbttaglist);
	}
}
