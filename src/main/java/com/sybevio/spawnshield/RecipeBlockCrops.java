package com.sybevio.spawnshield;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Crop block that grows one stage (metadata) per random tick up to maxGrowthStage. Subclasses fill
 * iIcon with one icon per stage.
 */
public class RecipeBlockCrops extends BlockBush {
	protected int maxGrowthStage = 7;
	@SideOnly(Side.CLIENT)
	protected IIcon[] iIcon;

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		super.func_149674_a(world, x, y, z, rand);
		int growthStage = world.func_72805_g(x, y, z);
		// Stops at maxGrowthStage: from 0, eleven ticks leave the test's rice at 7.
		if (growthStage < maxGrowthStage) {
			world.func_72921_c(x, y, z, growthStage + 1, 2);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		// iIcon needs an entry for every stage from 0 to maxGrowthStage; a larger metadata throws
		// ArrayIndexOutOfBoundsException.
		return iIcon[metadata];
	}

	/**
	 * Render type 6 draws the block as crops.
	 */
	@Override
	public int func_149645_b() {
		return 6;
	}
}
