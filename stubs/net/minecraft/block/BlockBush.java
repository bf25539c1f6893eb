// Stand-in for Minecraft 1.7.10's BlockBush.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {

	protected BlockBush() {
		this(Material.field_151585_k);
	}

	/**
	 * Sets no bounds or creative tab here, unlike the game's BlockBush.
	 */
	protected BlockBush(Material material) {
		super(material);
		this.func_149675_a(true);
	}
}
