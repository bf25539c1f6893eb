// Stand-in for Minecraft 1.7.10's Material: only the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151585_k = new Material();
}
