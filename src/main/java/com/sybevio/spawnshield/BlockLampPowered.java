/*
 * A block that, when the activation below passes its checks, swaps itself at the same coordinates
 * for SpawnShield.blockLampUnpowered. The constructor makes three fixed property calls, and
 * addInformation adds a one-line hint to a list.
 */
package com.sybevio.spawnshield;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockLampPowered extends Block {

    public BlockLampPowered(Material material) {
        super(material);
        this.func_149711_c(0.5F);
        this.func_149672_a(field_149775_l);
        this.func_149715_a(1F);
    }
    
    public void addInformation(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean flag)
    {
            list.add("Right clik with an empty hand to turn on.");
    }
    
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ) {
		// The swap happens only if field_72995_K is false, func_70694_bm() returns null, and the
		// block at x, y, z is still blockLampPowered; every path returns true.
		if(!world.field_72995_K && entityPlayer.func_70694_bm() == null && world.func_147439_a(x, y, z)==SpawnShield.blockLampPowered){
			world.func_147449_b(x, y, z, SpawnShield.blockLampUnpowered);
		}
		return true;
	}
}
