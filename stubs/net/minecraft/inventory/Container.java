// Stand-in for Minecraft 1.7.10's Container: the slots of an open inventory screen.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75151_b = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/** The game repeats a shift-click while this gives a stack, so this default never ends there. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ((Slot) field_75151_b.get(index)).func_75211_c();
	}
}
