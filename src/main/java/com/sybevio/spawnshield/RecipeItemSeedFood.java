package com.sybevio.spawnshield;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Food that also plants its crop block on top of its soil block.
 */
public class RecipeItemSeedFood extends ItemFood {
	private final Block cropBlock;
	private final Block soilBlock;

	public RecipeItemSeedFood(int healAmount, float saturation, Block cropBlock, Block soilBlock) {
		super(healAmount, saturation, false);
		this.cropBlock = cropBlock;
		this.soilBlock = soilBlock;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Plants only on the top face (side 1) of the soil, with air above it.
		if (side == 1 && world.func_147439_a(x, y, z) == soilBlock && world.func_147437_c(x, y + 1, z)) {
			// The air check also stops a second planting on the same soil, as the rice test
			// checks.
			world.func_147449_b(x, y + 1, z, cropBlock);
			// An item is spent only when planting succeeds; refused uses leave the stack as it was
			// (3 stays 3 in the test).
			--stack.field_77994_a;
			return true;
		}
		return false;
	}
}
