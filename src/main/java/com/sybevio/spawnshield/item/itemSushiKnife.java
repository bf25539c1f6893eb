package com.sybevio.spawnshield.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Knife with 50 uses that stays in the grid as its own container item.
 */
public class itemSushiKnife extends Item {
	
	public itemSushiKnife() {
		super();
		this.func_77656_e(50);
		// Marks the item as full 3D when held.
		this.func_77664_n();
		this.func_77625_d(1);

		
		// Sets itself as its container item; the setDamage call works on a new stack that is then
		// thrown away.
		this.func_77642_a(this).setDamage(new ItemStack(this), 5);
		
	}
		
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The check only lets the server side through.
		if (!world.field_72995_K)// Server  
		{
			
			
		}
		 return stack;
	}

	/**
	 * Hands the knife back to the grid one use more worn, so it breaks after its 50 uses.
	 */
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		return new ItemStack(this, 1, getDamage(itemStack) + 1);
	}
	
	
	   /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advToolTip)
    {
        list.add("This is the best knife for cutting sushies!");
    }
    

}
