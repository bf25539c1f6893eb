/*
 * Loads the mod once through Loader and checks what loading registered, then acts on the lamp, the
 * rice seed, the rice crop and the box as the game would and reads back the world, the stacks and
 * their NBT. The static members are shared with ItemsTest: loadMod fills the registries once for
 * both classes, icons hands out icons that answer with their own name, and holding puts a stack in
 * a new player's first slot.
 */
package com.sybevio.spawnshield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/**
 * Loads the mod once, as the game does, then acts as the game would on its blocks and the box.
 */
public class SpawnShieldTest {
	/**
	 * Null until the first loadMod call, then the mod instance that Loader built; it is also the
	 * key for the GUI handler lookup.
	 */
	static Object mod;
	/** Registers icons as the game's texture map would, each icon named as asked. */
	static final IIconRegister icons = name -> () -> name;

	@BeforeClass
	public static void loadMod() throws Exception {
		// The guard lets both test classes call this from @BeforeClass without running the mod's
		// load phases twice.
		if (mod == null) mod = Loader.load(SpawnShield.class);
	}

	static EntityPlayer holding(World world, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		// Main inventory slot 0 is what ContainerItem shows at index 36, the first hotbar slot.
		player.field_71071_by.field_70462_a[0] = stack;
		return player;
	}

	@Test
	public void loadingRegistersTheModsContent() {
		// The registry keeps insertion order, so this list also fixes the order in which loading
		// registers the items.
		assertEquals(Arrays.asList("ItemHello", "ItemSushi", "ItemBurntSushi", "ItemRice", "ItemRiceSeed", "ItemSeaweed",
				"ItemSashimiPlating", "ItemSushiKnife", "ItemChopsticks", "ItemWasabi", "ItemNigiri", "ItemRicebowl", "ItemBox",
				"ItemSushiHelmet", "ItemSushiChestplate", "ItemSushiLeggings", "ItemSushiBoots", "ItemSushiPickaxe",
				"ItemSushiAxe", "ItemSushiShovel", "ItemSushiHoe", "ItemSushiSword"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertSame(SpawnShield.itemRicebowl, GameRegistry.items.get("ItemRicebowl"));
		assertEquals(Arrays.asList("BlockMusic", "BlockSushi", "rice", "wasabi", "BlockLampPowered", "BlockLampUnpowered"),
				new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertSame(SpawnShield.blockLampUnpowered, GameRegistry.blocks.get("BlockLampUnpowered"));
		// Recipe counts only hold if loading ran once; see the guard in loadMod.
		assertEquals(16, GameRegistry.shapedRecipes.size());
		assertEquals(4, GameRegistry.shapelessRecipes.size());
		assertSame(SpawnShield.itemBurntSushi, GameRegistry.smelting.get(SpawnShield.itemSushi).func_77973_b());
		List<Item> seeds = new ArrayList<Item>();
		for (ItemStack seed : MinecraftForge.grassSeeds.keySet()) seeds.add(seed.func_77973_b());
		// Seeds are compared in registration order, rice seed before seaweed.
		assertEquals(Arrays.asList(SpawnShield.itemRiceSeed, SpawnShield.itemSeaweed), seeds);
		assertSame(mod, SpawnShield.instance);
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(mod) instanceof ModGuiHandler);
		assertSame(SpawnShield.itemSushi, SpawnShield.tabSpawnShieldMod.func_78016_d());
	}

	private static boolean click(World world, EntityPlayer player) {
		// Clicks the top face (side 1) of whatever block is at the origin and returns the block's
		// answer.
		return world.func_147439_a(0, 0, 0).func_149727_a(world, 0, 0, 0, player, 1, 0.5F, 1F, 0.5F);
	}

	@Test
	public void emptyHandedClickSwitchesTheLampOnTheServer() {
		World world = new World(false);
		EntityPlayer player = holding(world, null);
		world.func_147449_b(0, 0, 0, SpawnShield.blockLampUnpowered);
		assertTrue(click(world, player));
		assertSame(SpawnShield.blockLampPowered, world.func_147439_a(0, 0, 0));
		// A second empty-handed click on the lit lamp turns it back off.
		click(world, player);
		assertSame(SpawnShield.blockLampUnpowered, world.func_147439_a(0, 0, 0));

		// Holding any item, the click still returns true, since the return is outside the check,
		// but the lamp stays unlit.
		assertTrue(click(world, holding(world, new ItemStack(SpawnShield.itemSushi))));
		assertSame(SpawnShield.blockLampUnpowered, world.func_147439_a(0, 0, 0));
		// In a world built with true the lamp's world check fails, so nothing changes even with an
		// empty hand.
		World client = new World(true);
		client.func_147449_b(0, 0, 0, SpawnShield.blockLampUnpowered);
		assertTrue(click(client, holding(client, null)));
		assertSame(SpawnShield.blockLampUnpowered, client.func_147439_a(0, 0, 0));
	}

	private static boolean use(ItemStack stack, EntityPlayer player, World world, int x, int side) {
		// Uses the stack on the block at (x, 0, 0), face given by side.
		return stack.func_77973_b().func_77648_a(stack, player, world, x, 0, 0, side, 0.5F, 1F, 0.5F);
	}

	@Test
	public void riceIsPlantedOnTopOfFarmlandOnly() {
		World world = new World(false);
		world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		world.func_147449_b(1, 0, 0, Blocks.field_150346_d);
		ItemStack rice = new ItemStack(SpawnShield.itemRice, 3);
		EntityPlayer player = holding(world, rice);
		// The block at x = 1 is Blocks.field_150346_d, not the soil the rice needs, and at x = 0
		// side 2 is not the top face; both fail and leave all 3 rice.
		assertFalse(use(rice, player, world, 1, 1));
		assertFalse(use(rice, player, world, 0, 2));
		assertTrue(world.func_147437_c(1, 1, 0));
		assertTrue(world.func_147437_c(0, 1, 0));
		assertEquals(3, rice.field_77994_a);

		assertTrue(use(rice, player, world, 0, 1));
		assertSame(SpawnShield.blockRice, world.func_147439_a(0, 1, 0));
		assertEquals(2, rice.field_77994_a);
		// The crop now fills the block above the soil, so a second planting there fails and costs
		// nothing.
		assertFalse(use(rice, player, world, 0, 1));
		assertEquals(2, rice.field_77994_a);
	}

	@Test
	public void cropsGrowToStageSevenAndDropByStage() {
		World world = new World(false);
		Block rice = SpawnShield.blockRice;
		world.func_147449_b(0, 1, 0, rice);
		// One random tick raises the metadata from 0 to 1.
		rice.func_149674_a(world, 0, 1, 0, world.field_73012_v);
		assertEquals(1, world.func_72805_g(0, 1, 0));
		assertTrue(rice.getDrops(world, 0, 1, 0, 1, 0).isEmpty());
		// Ten more ticks would reach stage 11, but growth stops at 7.
		for (int tick = 0; tick < 10; tick++) rice.func_149674_a(world, 0, 1, 0, world.field_73012_v);
		assertEquals(7, world.func_72805_g(0, 1, 0));

		rice.func_149651_a(icons);
		// A fully grown crop of stage 7 shows the icon named rice_stage_3.
		assertEquals("as:rice_stage_3", rice.func_149691_a(0, 7).func_94215_i());
		List<ItemStack> drops = rice.getDrops(world, 0, 1, 0, 7, 0);
		assertEquals(3, drops.size());
		for (ItemStack drop : drops) assertSame(SpawnShield.itemRice, drop.func_77973_b());
	}

	@Test
	public void boxOpensOnTheServerAndKeepsItsStacks() {
		World world = new World(false);
		ItemStack box = new ItemStack(SpawnShield.itemBox);
		EntityPlayer player = holding(world, box);
		// Using the box opens its ContainerItem as the player's open container.
		box.func_77973_b().func_77659_a(box, world, player);
		ContainerItem container = (ContainerItem) player.field_71070_bA;
		// 45 = 9 box slots + 27 main inventory + 9 hotbar.
		assertEquals(45, container.field_75151_b.size());
		// Index 36 is hotbar slot 0, where holding put the box itself.
		assertSame(box, ((Slot) container.field_75151_b.get(36)).func_75211_c());
		assertNull(container.func_82846_b(player, 0));

		Slot first = (Slot) container.field_75151_b.get(0);
		Slot last = (Slot) container.field_75151_b.get(8);
		// The box refuses to hold a box, while sushi is accepted.
		assertFalse(first.func_75214_a(new ItemStack(SpawnShield.itemBox)));
		assertTrue(first.func_75214_a(new ItemStack(SpawnShield.itemSushi)));
		first.func_75215_d(new ItemStack(SpawnShield.itemSushi, 5));
		// Putting in 100 rice, over a stack's limit, comes back as 64 below.
		last.func_75215_d(new ItemStack(SpawnShield.itemRice, 100));
		// A new InventoryItem built from the same stack reads back what the slots wrote, so the
		// contents live in the box's NBT.
		InventoryItem reopened = new InventoryItem(box);
		assertSame(SpawnShield.itemSushi, reopened.func_70301_a(0).func_77973_b());
		assertEquals(5, reopened.func_70301_a(0).field_77994_a);
		assertSame(SpawnShield.itemRice, reopened.func_70301_a(8).func_77973_b());
		assertEquals(64, reopened.func_70301_a(8).field_77994_a);
	}

	@Test
	public void savedSlotsOutsideTheBoxAreIgnored() {
		NBTTagList saved = new NBTTagList();
		// Slot numbers -1 and 9 sit just outside the valid range 0 to 8.
		for (int slot : new int[] {-1, 9}) {
			NBTTagCompound entry = new ItemStack(SpawnShield.itemSushi).func_77955_b(new NBTTagCompound());
			entry.func_74768_a("Slot", slot);
			saved.func_74742_a(entry);
		}
		ItemStack box = new ItemStack(SpawnShield.itemBox);
		box.func_77982_d(new NBTTagCompound());
		box.func_77978_p().func_74782_a("ItemInventory", saved);
		InventoryItem inventory = new InventoryItem(box);
		// All nine slots stay empty, so neither entry was loaded into any slot.
		for (int slot = 0; slot < InventoryItem.INV_SIZE; slot++) assertNull(inventory.func_70301_a(slot));
	}

	@Test
	public void clientGetsTheBoxScreenWithItsTexture() {
		World world = new World(true);
		EntityPlayer player = holding(world, new ItemStack(SpawnShield.itemBox));
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		GuiItemInventory gui = (GuiItemInventory) handler.getClientGuiElement(1, player, world, 0, 0, 0);
		// Binding the texture throws if the PNG is not on the class path, so this call checks that
		// the asset exists.
		gui.func_146976_a(0F, 0, 0);
		// Any ID other than 1 gives null from both sides.
		assertNull(handler.getClientGuiElement(2, player, world, 0, 0, 0));
		assertNull(handler.getServerGuiElement(2, player, world, 0, 0, 0));
	}
}
