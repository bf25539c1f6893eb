// Stand-in for Minecraft 1.7.10's Item (with Forge's additions): only what the mod uses.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/** Every item by its numeric id, as saved stacks name them. */
	private static final List<Item> itemsById = new ArrayList<Item>();
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected IIcon field_77791_bV;
	private String unlocalizedName;
	private String iconString;
	private int maxDamage;
	private Item containerItem;

	/**
	 * Ids come from construction order, unlike Minecraft's registry.
	 */
	public Item() {
		itemsById.add(this);
	}

	static int idOf(Item item) {
		return itemsById.indexOf(item);
	}

	static Item byId(int id) {
		return itemsById.get(id);
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.iconString = texture;
		return this;
	}

	/**
	 * Ignores the tab, unlike Minecraft, which stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * Ignores the size; Minecraft keeps it as the item's stack limit.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/**
	 * Does nothing here; Minecraft marks the item for full 3D rendering.
	 */
	public Item func_77664_n() {
		return this;
	}

	public Item func_77642_a(Item container) {
		this.containerItem = container;
		return this;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	/** What the crafting grid hands back for a used stack (host: a fresh stack of the container item). */
	public ItemStack getContainerItem(ItemStack stack) {
		return containerItem == null ? null : new ItemStack(containerItem);
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}

	public void func_94581_a(IIconRegister register) {
		this.field_77791_bV = register.func_94245_a(iconString);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public int getDamage(ItemStack stack) {
		return stack.itemDamage;
	}

	public void setDamage(ItemStack stack, int damage) {
		stack.itemDamage = damage;
	}

	public IIcon getIcon(ItemStack stack, int pass) {
		return func_77617_a(stack.itemDamage);
	}

	public static class ToolMaterial {
		final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}
	}
}
