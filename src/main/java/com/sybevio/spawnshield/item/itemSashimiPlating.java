package com.sybevio.spawnshield.item;

import com.sybevio.spawnshield.SpawnShield;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Crafting leaves the sushi knife behind as its container item.
 */
public class itemSashimiPlating extends Item {

	public itemSashimiPlating() {
		super();
		// Reads the static field at construction, so the knife must be created before this item.
		this.func_77642_a(SpawnShield.itemSushiKnife);
		
	}
	
	  /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advToolTip)
    {
        list.add("Scare you Enemies with Sashimi Armor!");
    }
    
    

}
