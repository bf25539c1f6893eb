/*
 * Drives the mod's items as the game would, each test on a fresh World built with false, the side
 * that BlockLampUnpowered treats as the server, then checks stack sizes, NBT, icons, food level,
 * potion effects and drops.
 */
package com.sybevio.spawnshield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

/**
 * The jobs of the mod's own items, acted out as the game would on the loaded mod.
 */
public class ItemsTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// Loading goes through SpawnShieldTest's guard so the static registries fill only once; a
		// second load would add every recipe again and break the recipe counts checked there.
		SpawnShieldTest.loadMod();
	}

	@Test
	public void blockEventReachesThePickupHandler() {
		// System.out is swapped for a buffer so the handler's printed text can be read back; the
		// finally block restores it even if posting throws, so later tests still print normally.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			MinecraftForge.EVENT_BUS.post(new BlockEvent(0, 0, 0, new World(false), SpawnShield.blockSushi, 0));
		} finally {
			System.setOut(out);
		}
		// trim drops the line break that println adds, so the handler must print exactly this text
		// and nothing else.
		assertEquals("fe", printed.toString().trim());
	}

	@Test
	public void theKnifeStaysInTheGridAndWears() {
		Item knife = SpawnShield.itemSushiKnife;
		// Both the plating and the knife give the knife from func_77668_q, so crafting with either
		// leaves a knife in the grid.
		assertSame(knife, SpawnShield.itemSashimiPlating.func_77668_q());
		assertSame(knife, knife.func_77668_q());
		// Each getContainerItem call returns the knife worn by one more point: 0 becomes 1, then
		// 2, out of a maximum of 50.
		ItemStack used = knife.getContainerItem(knife.getContainerItem(new ItemStack(knife)));
		assertSame(knife, used.func_77973_b());
		assertEquals(2, knife.getDamage(used));
		assertEquals(50, knife.func_77612_l());
	}

	@Test
	public void helloCyclesThroughTheAxeIcons() {
		Item hello = SpawnShield.itemHello;
		// Icons are registered for all three items, so each one's func_77617_a(0) has an icon to
		// compare against.
		for (Item item : new Item[] {Items.field_151053_p, Items.field_151036_c, hello}) item.func_94581_a(SpawnShieldTest.icons);
		World world = new World(false);
		ItemStack stack = new ItemStack(hello);
		EntityPlayer player = SpawnShieldTest.holding(world, stack);
		Item[] shown = {Items.field_151053_p, Items.field_151036_c, hello};
		for (int click = 0; click < 3; click++) {
			hello.func_77659_a(stack, world, player);
			// The tag goes 1, 2, 0 over the three clicks, so the third click wraps back and shows
			// hello's own icon.
			assertEquals((click + 1) % 3, stack.func_77978_p().func_74762_e("icon"));
			assertSame(shown[click].func_77617_a(0), hello.getIcon(stack, 0));
		}
	}

	@Test
	public void ricebowlIsEatenInFourBites() {
		Item ricebowl = SpawnShield.itemRicebowl;
		ricebowl.func_94581_a(SpawnShieldTest.icons);
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Food level starts at 0, so after each bite it equals the total eaten: 5, 10, 15, 20.
		player.func_71024_bL().func_75114_a(0);
		ItemStack bowl = new ItemStack(ricebowl);
		String[] stages = {"as:itemRicebowl_stage3", "as:itemRicebowl_stage2", "as:itemRicebowl_stage1"};
		for (int bite = 1; bite <= 4; bite++) {
			bowl.func_77973_b().func_77654_b(bowl, world, player);
			assertEquals(5 * bite, player.func_71024_bL().func_75116_a());
			// After the fourth bite the stack size is 0, so only the first three bites have an
			// icon to check.
			if (bite < 4) assertEquals(stages[bite - 1], ricebowl.getIcon(bowl, 0).func_94215_i());
		}
		assertEquals(0, bowl.field_77994_a);
		// The player's first slot starts empty, so the item left after the last bite lands there.
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a[0].func_77973_b());
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void wasabiIsEatenForItsEffects() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack wasabi = new ItemStack(SpawnShield.itemWasabi, 2);
		// Eating takes one from a stack of 2 and applies all four effects at once.
		wasabi.func_77973_b().func_77654_b(wasabi, world, player);
		assertEquals(1, wasabi.field_77994_a);
		assertEffect(player, Potion.field_76424_c, 300, 1);
		assertEffect(player, Potion.field_76430_j, 300, 1);
		assertEffect(player, Potion.field_76440_q, 50, 0);
		assertEffect(player, Potion.field_76438_s, 25, 0);
	}

	@Test
	public void sushiBlockDropsTwoToFourSushi() {
		World world = new World(false);
		Set<Integer> counts = new HashSet<Integer>();
		// The drop count is random, so 100 tries are taken; if each count were equally likely, the
		// chance of never seeing one of them would be about (2/3)^100.
		for (int tries = 0; tries < 100; tries++) {
			List<ItemStack> drops = SpawnShield.blockSushi.getDrops(world, 0, 0, 0, 0, 0);
			counts.add(drops.size());
			for (ItemStack drop : drops) assertSame(SpawnShield.itemSushi, drop.func_77973_b());
		}
		// The set must be exactly {2, 3, 4}, so a count outside that range fails the test as
		// surely as a count never seen.
		assertEquals(new HashSet<Integer>(Arrays.asList(2, 3, 4)), counts);
	}

	@Test
	public void sushiToolsLast800UsesAndArmourFitsEachSlot() {
		for (Item tool : new Item[] {SpawnShield.sushiPickaxe, SpawnShield.sushiAxe, SpawnShield.sushiShovel, SpawnShield.sushiHoe, SpawnShield.sushiSword}) {
			// All five tools share the maximum damage of 800.
			assertEquals(800, tool.func_77612_l());
		}
		Item[] armour = {SpawnShield.sushiHelmet, SpawnShield.sushiChestplate, SpawnShield.sushiLeggings, SpawnShield.sushiBoots};
		// Array order is the slot: helmet 0, chestplate 1, leggings 2, boots 3.
		for (int slot = 0; slot < armour.length; slot++) assertEquals(slot, ((ItemArmor) armour[slot]).field_77881_a);
	}
}
