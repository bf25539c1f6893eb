/*
 * An item whose "icon" NBT integer steps 0, 1, 2, 0 on each func_77659_a call. getIcon turns that
 * value into an icon from one of three vanilla items, or the item's own icon for any other value.
 */
package com.sybevio.spawnshield;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemHello extends Item {
    
    public ItemHello() {
        this.func_77664_n();
        this.func_77625_d(16);
    }
    
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
        //Check for the presence of a compound tag
        if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());

        // A missing "icon" key reads as 0, so the first use stores 1.
        int icon = stack.func_77978_p().func_74762_e("icon");
        // Tracing the cycle: 0 becomes 1, 1 becomes 2, and 2 becomes 3 % 3, which is 0.
        icon = ++icon % 3;	//increment icon id and wrap to 0
        stack.func_77978_p().func_74768_a("icon", icon);

        return stack;
    }

    public IIcon getIcon(ItemStack stack, int pass){
        // A stack without a compound counts as 0 and falls through the switch to the item's own
        // icon.
        int icon = (stack.func_77942_o()) ? stack.func_77978_p().func_74762_e("icon") : 0;
        switch(icon){
            case 1:
                return Items.field_151053_p.func_77617_a(0);
            case 2:
                return Items.field_151036_c.func_77617_a(0);
            case 3:
                return Items.field_151056_x.func_77617_a(0);
            }
        //Any other value uses the item's own icon
        return field_77791_bV;
    }

}
