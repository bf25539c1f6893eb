package com.sybevio.spawnshield.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stacks up to 16, unlike the single-stack tools.
 */
public class itemChopsticks extends Item {
	

	public itemChopsticks() {
		super();
		this.func_77625_d(16);
	}
	
	  /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advToolTip)
    {
        // Tooltip line shown under the item name.
        list.add("The wooden Twins");
    }
	

}
