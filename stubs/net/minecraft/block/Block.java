// Stand-in for Minecraft 1.7.10's Block (with Forge's additions): only what the mod uses.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149775_l = new Block.SoundType();

	private String unlocalizedName;

	/**
	 * The material is ignored here; the game's Block keeps it.
	 */
	protected Block(Material material) {
	}

	/**
	 * Ignores its argument here, as do the other setters except func_149663_c; the game's Block
	 * stores each value.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149675_a(boolean tick) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand) {
		return 1;
	}

	public int quantityDropped(int meta, int fortune, Random rand) {
		return func_149745_a(rand);
	}

	/** Host side: what breaking the block gives. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = quantityDropped(meta, fortune, world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) drops.add(new ItemStack(item, 1));
		}
		return drops;
	}

	/**
	 * Registers nothing here, unlike the game's Block, which fetches its texture's icon.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149674_a(World world, int x, int y, int z, Random rand) {
	}

	public int func_149645_b() {
		return 0;
	}

	public static class SoundType {
	}
}
