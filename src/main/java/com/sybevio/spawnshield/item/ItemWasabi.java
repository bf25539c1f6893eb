/*
 * Wasabi item on the mod's seed-food base, tied to the wasabi crop block. Eating it takes one from
 * the stack, plays a burp and applies four timed potion effects.
 */
package com.sybevio.spawnshield.item;

import com.sybevio.spawnshield.RecipeItemSeedFood;
import com.sybevio.spawnshield.SpawnShield;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemWasabi extends RecipeItemSeedFood {
	
	
	
	public ItemWasabi() {
        // SpawnShield.blockWasabi is read here, so it must be assigned before this item is
        // created.
        super(1, 0.5f, SpawnShield.blockWasabi, Blocks.field_150458_ak );
        this.func_77848_i();
        this.func_77655_b("wasabi");
        
        this.func_77637_a(CreativeTabs.field_78039_h);
      
        System.out.println(SpawnShield.blockWasabi );
	}
	
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        player.func_71024_bL();
        // Pitch runs from 1.0 up to 1.5, higher than the rice bowl's 0.9 to 1.0.
        world.func_72956_a(player, "random.burp", 1.0F, world.field_73012_v.nextFloat() * 0.5F + 1.0F);
        // The stack shrinks by one before the effects, and the same stack is returned even at size
        // zero.
        --stack.field_77994_a;
        
        // Durations are in ticks: 300 is 15 seconds at amplifier 1 for the first two, then 50 and
        // 25 ticks at amplifier 0 for the last two.
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 300, 1));
        player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 300, 1));
        player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 50, 0));
        player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 25, 0));
       
        return stack;
    }
	
	
	  /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advToolTip)
    {
        list.add("Green Wonder");
    }

}
