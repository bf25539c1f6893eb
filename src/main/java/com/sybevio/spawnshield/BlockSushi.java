/*
 * A block whose drop hooks always give SpawnShield.itemSushi in a random count.
 */
package com.sybevio.spawnshield;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockSushi extends Block {
    
    public BlockSushi(Material material) {
        super(material);
        this.func_149711_c(0.5F);
        this.func_149672_a(field_149775_l);
        this.func_149715_a(0.3F);
        this.func_149713_g(5);
    }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
            // The metadata, random and fortune arguments are ignored, so every drop is the same
            // item.
            return SpawnShield.itemSushi;
    }
    
    @Override
    public int func_149745_a(Random rand)
    {
            // nextInt(3) yields 0, 1 or 2, so the count is 2, 3 or 4.
            return 2 + rand.nextInt(3);
    }
}
