/*
 * Item that stacks to one; on right-click it asks the player to open GUI 1 of the mod instance at
 * position 0,0,0, then hands back the same stack.
 */
package com.sybevio.spawnshield.item;

import com.sybevio.spawnshield.SpawnShield;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBox extends Item {
	
	

	public ItemBox() {
		super();
		this.func_77625_d(1);
	}
	
	

	public int func_77626_a(ItemStack item)
	{
		return 1;
	}
	
	

	public ItemStack func_77659_a(ItemStack itemStack, World world,
			EntityPlayer entityPlayer) {
		entityPlayer.openGui(SpawnShield.instance, 1, world, 0, 0, 0);

		return itemStack;
	}


}
