// Stand-in for Minecraft 1.7.10's Potion: only the potions the mod names.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76440_q = new Potion(15);
	public static final Potion field_76438_s = new Potion(17);

	public final int field_76415_H;

	private Potion(int id) {
		this.field_76415_H = id;
	}
}
