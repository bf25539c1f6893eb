/*
 * A Block subclass that hands its material to Block and adds nothing else.
 */
package com.sybevio.spawnshield;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMusic extends Block {
    protected BlockMusic(Material material) {
        super(material);
    }
}
