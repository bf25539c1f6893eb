/*
 * Rice item on the mod's seed-food base, tied to the rice crop block.
 */
package com.sybevio.spawnshield.item;

import com.sybevio.spawnshield.RecipeItemSeedFood;
import com.sybevio.spawnshield.SpawnShield;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;

public class ItemRice extends RecipeItemSeedFood {
	
	
	
	public ItemRice() {
		
		
        // SpawnShield.blockRice is read when this runs, so it must already be assigned, or null is
        // passed on.
        super(1, 0.3f, SpawnShield.blockRice, Blocks.field_150458_ak );
        this.func_77655_b("rice");
        this.func_111206_d("ss:itemRice");
        
        this.func_77637_a(CreativeTabs.field_78039_h);
	
        
        System.out.println(SpawnShield.blockRice );
	}
	
}
