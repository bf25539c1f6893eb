// Stand-in for FML's GameRegistry (Forge for Minecraft 1.7.10): keeps what it is given, to be read back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Object[]> shapedRecipes = new ArrayList<Object[]>();
	public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		// The ItemBlock is built but not registered here, unlike FML, which registers it under the
		// same name.
		new ItemBlock(block);
		return block;
	}

	/** Each recipe is kept as its output followed by its parameters. */
	public static void addRecipe(ItemStack output, Object... params) {
		shapedRecipes.add(recipe(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(recipe(output, params));
	}

	private static Object[] recipe(ItemStack output, Object[] params) {
		Object[] recipe = new Object[params.length + 1];
		recipe[0] = output;
		System.arraycopy(params, 0, recipe, 1, params.length);
		return recipe;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// The experience value is dropped here; the game's furnace recipes keep it.
		smelting.put(input, output);
	}
}
