// Stand-in for Minecraft 1.7.10's Items: only the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151115_aP = item("fish");

	/**
	 * Ids here follow creation order, unlike Minecraft's fixed registry ids.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name).func_111206_d(name);
	}
}
