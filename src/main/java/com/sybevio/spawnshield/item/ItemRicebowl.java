/*
 * Food bowl eaten in four bites. Each bite adds fixed food stats, applies the optional potion
 * effects and counts up an "icon" value in the stack's NBT. getIcon turns that count into one of
 * the textures registered by the icon method, so the picture empties as bites are taken. The
 * fourth bite removes the bowl and gives back an empty one.
 */
package com.sybevio.spawnshield.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemRicebowl extends ItemFood {
	private String name;
	public String texture;
	/**
	 * The short constructor fills this with one id-0 effect; calling the long one with no effects
	 * gives an empty array.
	 */
	private PotionEffect[] potion;
    /**
     * Static, so every ItemRicebowl instance shares these stage icons and the last registration
     * sets them.
     */
    private static IIcon itemstage1;
    private static IIcon itemstage2;
    private static IIcon itemstage3;
    private static IIcon itemstage4;

	public ItemRicebowl(int healAmount, int saturation, boolean wolfFood, String unlocalizedName, String textureName, PotionEffect... potion) {
		super(healAmount,saturation,wolfFood);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.name = unlocalizedName;
		this.func_77655_b(this.name);
		this.texture = textureName;
		this.potion = potion;
		// One per stack, so the bite count kept in NBT belongs to a single bowl.
		this.func_77625_d(1);
	}
	public ItemRicebowl(int healAmount, int saturation, boolean wolfFood, String unlocalizedName, String textureName) {
		this(healAmount,saturation,wolfFood,unlocalizedName,textureName,new PotionEffect(0,0,0));
	}
	/**
	 * Returns the unlocalized name as given, without translation.
	 */
	public String getItemDisplayName(ItemStack stack)
    {
        return name;
    }
	 @SideOnly(Side.CLIENT)
	 @Override
    /**
     * Registers the full bowl icon and the icons of its partly eaten stages.
     */
    public void func_94581_a(IIconRegister iconRegister) {
	
	 	this.field_77791_bV = iconRegister.func_94245_a(texture);
	 	this.itemstage1 = iconRegister.func_94245_a("as:itemRicebowl_stage1");
	 	this.itemstage2 = iconRegister.func_94245_a("as:itemRicebowl_stage2");
	 	this.itemstage3 = iconRegister.func_94245_a("as:itemRicebowl_stage3");
	}
	
	 public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	    {
	        // Adds fixed stats 5 and 0.3F per bite, independent of the amounts given to the
	        // constructor.
	        player.func_71024_bL().func_75122_a(5, 0.3F);
	        // Every bite also gives the bowl's effects; the zero placeholder effect stands for none.
	        for (PotionEffect effect : potion) if (effect.func_76456_a() != 0)
	            player.func_70690_d(new PotionEffect(effect.func_76456_a(), effect.func_76459_b(), effect.func_76458_c()));
	        // Burp at half volume with pitch between 0.9 and 1.0.
	        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);

	        // Each bite advances the stage; the fourth bite uses up the bowl
	        if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
	        // Example: a stack with no tag reads 0, so the bites store 1, 2, 3, then 4; the modulo
	        // never wraps, because the one-item stack is gone at 4.
	        int icon = (stack.func_77978_p().func_74762_e("icon")+1)%5;
	        stack.func_77978_p().func_74768_a("icon",icon);
	        // On the fourth bite the bowl is used up and an empty bowl is handed back, into the
	        // hand when the inventory is full.
	        if (icon == 4) {
	            stack.field_77994_a--;
	            ItemStack emptyBowl = new ItemStack(Items.field_151054_z);
	            if (!player.field_71071_by.func_70441_a(emptyBowl)) return emptyBowl;
	        }



	        return stack;
	    }

	 public IIcon getIcon(ItemStack itemstack, int renderPass){
		 // A stack with no tag counts as unbitten.
		 int icon = itemstack.func_77942_o()?itemstack.func_77978_p().func_74762_e("icon"):0;
	        switch (icon){
	            case 0:
	                return field_77791_bV;
	            case 1:
	                // Stages run in reverse: one bite shows stage3, three bites show stage1.
	                return itemstage3;
	            case 2:
	                return itemstage2;
	            case 3:
	                return itemstage1;
	        }



		 // Count 4 and any other value fall back to the full-bowl icon.
		 return field_77791_bV;
	 }

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advToolTip)
    {
        list.add("4 saturated bites!");
    }
}
