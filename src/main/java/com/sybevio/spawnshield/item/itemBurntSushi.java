package com.sybevio.spawnshield.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Plain item whose only addition is a tooltip.
 */
public class itemBurntSushi extends Item {


	public itemBurntSushi() {
		super();


	}

	   /**
	     * allows items to add custom lines of information to the mouseover description
	     */
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advToolTip)
	    {
	        // Tooltip line shown under the item name.
	        list.add("Why...");
	    }

}
