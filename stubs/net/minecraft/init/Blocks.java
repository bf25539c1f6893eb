// Stand-in for Minecraft 1.7.10's Blocks: only the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150458_ak = block("farmland");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150426_aN = block("glowstone");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150346_d = block("dirt");

	private static Block block(String name) {
		return new Block(null) {}.func_149663_c(name);
	}
}
