package com.sybevio.spawnshield;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Lamp block in its unlit state. Right-clicking it with an empty hand swaps it for the lit lamp
 * block.
 */
public class BlockLampUnpowered extends Block {

    public BlockLampUnpowered(Material material) {
        super(material);
        this.func_149711_c(0.5F);
        this.func_149672_a(field_149775_l);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ) {
		// Switches only when the world flag is false (the server in the tests), the hand is empty
		// and this spot still holds the unlit lamp.
		if(!world.field_72995_K && entityPlayer.func_70694_bm() == null && world.func_147439_a(x, y, z)==SpawnShield.blockLampUnpowered){
			world.func_147449_b(x, y, z, SpawnShield.blockLampPowered);
		}
		// Answers true even when nothing switched; the tests expect this for a held item and on a
		// client world.
		return true;
	}
}
