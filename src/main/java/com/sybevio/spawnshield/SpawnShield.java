/*
 * The mod entry point. It holds every item and block in static fields, creates them in preInit,
 * and adds recipes in init. preInit builds each item and block, sets its names and texture, and
 * mostly puts it in tabSpawnShieldMod. It then registers them, adds one smelting recipe and two
 * grass drops. init depends on that order, because its recipes read fields that stay null until
 * preInit runs. The tool and armor materials, the tab, itemRicebowl, blockRice and blockWasabi are
 * static initializers instead. They already exist when preInit runs.
 */
package com.sybevio.spawnshield;

import com.sybevio.spawnshield.item.BlockRice;
import com.sybevio.spawnshield.item.BlockWasabi;
import com.sybevio.spawnshield.item.ItemBox;
import com.sybevio.spawnshield.item.ItemRice;
import com.sybevio.spawnshield.item.ItemRiceSeed;
import com.sybevio.spawnshield.item.ItemRicebowl;
import com.sybevio.spawnshield.item.ItemSushiArmor;
import com.sybevio.spawnshield.item.ItemSushiAxe;
import com.sybevio.spawnshield.item.ItemSushiHoe;
import com.sybevio.spawnshield.item.ItemSushiPickaxe;
import com.sybevio.spawnshield.item.ItemSushiShovel;
import com.sybevio.spawnshield.item.ItemSushiSword;
import com.sybevio.spawnshield.item.ItemWasabi;
import com.sybevio.spawnshield.item.itemBurntSushi;
import com.sybevio.spawnshield.item.itemChopsticks;
import com.sybevio.spawnshield.item.itemSashimiPlating;
import com.sybevio.spawnshield.item.itemSushiKnife;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = SpawnShield.MOD_ID, name = SpawnShield.MOD_NAME, version = SpawnShield.MOD_VERSION)
public class SpawnShield {
	
	/**
	 * MOD_ID plus ":" is the prefix of every texture name set in preInit, for example
	 * "as:itemSushi".
	 */
	public static final String MOD_ID = "as";
	public static final String MOD_NAME = "AllSushi";
	public static final String MOD_VERSION = "1.0";
    
	//define the items
	public static Item itemHello;
	/**
	 * These item fields stay null until preInit assigns them, so code that reads them earlier,
	 * such as BlockSushi's drop or the tab icon, sees null.
	 */
	public static Item itemSushi;
	public static Item itemBurntSushi;
	public static Item itemRice;
	public static Item itemRiceSeed;
	public static Item itemSeaweed;
	public static Item itemSashimiPlating;
	public static Item itemSushiKnife;
	public static Item itemChopsticks;
	public static Item itemWasabi;
	public static Item itemNigiri;
	public static Item itemBox;
	public static Item sushiPickaxe;
	public static Item sushiAxe;
	public static Item sushiShovel;
	public static Item sushiHoe;
	public static Item sushiSword;
	public static Item sushiHelmet;
	public static Item sushiChestplate;
	public static Item sushiLeggings;
	public static Item sushiBoots;	

	//define blocks
	public static Block blockMusic;
	/**
	 * These blocks are also null until preInit. blockRice and blockWasabi below are final and
	 * built at class initialization instead.
	 */
	public static Block blockSushi;
	public static Block blockLampPowered;
	public static Block blockLampUnpowered;

	/**
	 * Built at class initialization with its name strings passed to its constructor. No chain of
	 * setter calls is applied to it in preInit.
	 */
	public static final ItemFood itemRicebowl = 
		new ItemRicebowl(4, 0, false, "ItemRicebowl", "as:itemRicebowl_full");
		
	public static final Block blockRice = new BlockRice();
	public static final Block blockWasabi = new BlockWasabi();
		
	/**
	 * The material Sushi Tools are made out of.
	 */
        public static final Item.ToolMaterial sushiToolMaterial = EnumHelper.addToolMaterial("sushiToolMaterial", 4, 800, 7.0F, 2.0F, 10);
        /**
         * The tool material uses harvest level 4, 800 uses, efficiency 7.0, damage 2.0 and
         * enchantability 10. The armor material uses durability factor 40, four reduction amounts
         * and enchantability 30. Both exist before preInit passes them to the tool and armor
         * constructors.
         */
        public static final ItemArmor.ArmorMaterial sushiArmorMaterial = EnumHelper.addArmorMaterial("sushiArmorMaterial", 40, new int[] {4, 14, 10, 6}, 30);

	/**
	 * FML places the loaded mod instance in this field.
	 */
	@Mod.Instance
	public static SpawnShield instance = new SpawnShield();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

                // itemHello is the only item here built without func_77637_a(tabSpawnShieldMod).
                // tabSpawnShieldMod is a static initializer, so it is already set when these calls
                // run.
                itemHello = new ItemHello().func_77655_b("ItemHello").func_111206_d(SpawnShield.MOD_ID+":itemHello");
		itemSushiKnife = new itemSushiKnife().func_77655_b("ItemSushiKnife").func_111206_d(SpawnShield.MOD_ID+":itemSushiKnife").func_77637_a(SpawnShield.tabSpawnShieldMod);
		itemSashimiPlating = new itemSashimiPlating().func_77655_b("ItemSashimiPlating").func_111206_d(SpawnShield.MOD_ID+":itemSashimiPlating").func_77637_a(SpawnShield.tabSpawnShieldMod);
		itemChopsticks = new itemChopsticks().func_77655_b("ItemChopsticks").func_111206_d(SpawnShield.MOD_ID+":itemChopsticks").func_77637_a(SpawnShield.tabSpawnShieldMod);
		itemBurntSushi = new itemBurntSushi().func_77655_b("ItemBurntSushi").func_111206_d(SpawnShield.MOD_ID+":itemBurntSushi").func_77637_a(SpawnShield.tabSpawnShieldMod);
		itemRiceSeed = new ItemRiceSeed().func_77655_b("ItemRiceSeed").func_111206_d(SpawnShield.MOD_ID+":itemRiceSeed").func_77637_a(SpawnShield.tabSpawnShieldMod);
		itemBox = new ItemBox().func_77655_b("ItemBox").func_111206_d(SpawnShield.MOD_ID+":itemBox").func_77637_a(SpawnShield.tabSpawnShieldMod);		
		itemWasabi = new ItemWasabi().func_77655_b("ItemWasabi").func_111206_d(SpawnShield.MOD_ID+":itemWasabi").func_77637_a(SpawnShield.tabSpawnShieldMod);
		itemNigiri = new ItemFood(8,0.8f,false).func_77655_b("ItemNigiri").func_111206_d(SpawnShield.MOD_ID+":itemNigiri").func_77637_a(SpawnShield.tabSpawnShieldMod);
		
		itemSushi = new ItemFood(8, 0.5f, false).func_77655_b("ItemSushi").func_111206_d(SpawnShield.MOD_ID+":itemSushi").func_77637_a(SpawnShield.tabSpawnShieldMod);
		itemRice = new ItemRice().func_77655_b("ItemRice").func_111206_d(SpawnShield.MOD_ID+":itemRice").func_77637_a(SpawnShield.tabSpawnShieldMod);
		itemSeaweed = new ItemFood(6, 0.7f, false).func_77655_b("ItemSeaweed").func_111206_d(SpawnShield.MOD_ID+":itemSeaweed").func_77637_a(SpawnShield.tabSpawnShieldMod);
                sushiPickaxe = new ItemSushiPickaxe(sushiToolMaterial).func_77655_b("ItemSushiPickaxe").func_111206_d(SpawnShield.MOD_ID+":itemSushiPickaxe").func_77637_a(SpawnShield.tabSpawnShieldMod);
		sushiAxe = new ItemSushiAxe(sushiToolMaterial).func_77655_b("ItemSushiAxe").func_111206_d(SpawnShield.MOD_ID+":itemSushiAxe").func_77637_a(SpawnShield.tabSpawnShieldMod);
		sushiShovel = new ItemSushiShovel(sushiToolMaterial).func_77655_b("ItemSushiShovel").func_111206_d(SpawnShield.MOD_ID+":itemSushiShovel").func_77637_a(SpawnShield.tabSpawnShieldMod);
		sushiHoe = new ItemSushiHoe(sushiToolMaterial).func_77655_b("ItemSushiHoe").func_111206_d(SpawnShield.MOD_ID+":itemSushiHoe").func_77637_a(SpawnShield.tabSpawnShieldMod);
		sushiSword = new ItemSushiSword(sushiToolMaterial).func_77655_b("ItemSushiSword").func_111206_d(SpawnShield.MOD_ID+":itemSushiSword").func_77637_a(SpawnShield.tabSpawnShieldMod);		
		// The third constructor argument runs from 0 to 3 across helmet, chestplate, leggings and
		// boots, while the second is 0 for all four.
		sushiHelmet = new ItemSushiArmor(sushiArmorMaterial, 0, 0).func_77655_b("ItemSushiHelmet").func_111206_d(SpawnShield.MOD_ID+":itemSushiHelmet").func_77637_a(SpawnShield.tabSpawnShieldMod);			
		sushiChestplate = new ItemSushiArmor(sushiArmorMaterial, 0, 1).func_77655_b("ItemSushiChestplate").func_111206_d(SpawnShield.MOD_ID+":itemSushiChestplate").func_77637_a(SpawnShield.tabSpawnShieldMod);			
		sushiLeggings = new ItemSushiArmor(sushiArmorMaterial, 0, 2).func_77655_b("ItemSushiLeggings").func_111206_d(SpawnShield.MOD_ID+":itemSushiLeggings").func_77637_a(SpawnShield.tabSpawnShieldMod);			
		sushiBoots = new ItemSushiArmor(sushiArmorMaterial, 0, 3).func_77655_b("ItemSushiBoots").func_111206_d(SpawnShield.MOD_ID+":itemSushiBoots").func_77637_a(SpawnShield.tabSpawnShieldMod);		

		// blockMusic is the only block here without func_149647_a(tabSpawnShieldMod). Both lamp
		// blocks use the same material.
		blockMusic = new BlockMusic(Material.field_151575_d).func_149663_c("BlockMusic").func_149658_d(MOD_ID+":"+"blockMusic");
		blockSushi = new BlockSushi(Material.field_151580_n).func_149663_c("BlockSushi").func_149658_d(MOD_ID+":"+"blockSushi").func_149647_a(tabSpawnShieldMod);
		blockLampPowered = new BlockLampPowered(Material.field_151592_s).func_149663_c("BlockLampPowered").func_149658_d(MOD_ID+":"+"blockLampPowered").func_149647_a(tabSpawnShieldMod);
		blockLampUnpowered = new BlockLampUnpowered(Material.field_151592_s).func_149663_c("BlockLampUnpowered").func_149658_d(MOD_ID+":"+"blockLampUnpowered").func_149647_a(tabSpawnShieldMod);

		/*
		 * Register under the unlocalized name without its "item."/"tile." prefix.
		 */
                 GameRegistry.registerItem(itemHello, itemHello.func_77658_a().substring(5));
                 // Tracing the existing rule: "item.ItemSushi" minus its first five characters
                 // gives "ItemSushi". These calls rely on the fields assigned above, so moving
                 // them earlier would pass null.
                 GameRegistry.registerItem(itemSushi, itemSushi.func_77658_a().substring(5));
                 GameRegistry.registerItem(itemBurntSushi, itemBurntSushi.func_77658_a().substring(5));
                 GameRegistry.registerItem(itemRice, itemRice.func_77658_a().substring(5));
                 GameRegistry.registerItem(itemRiceSeed, itemRiceSeed.func_77658_a().substring(5));
                 GameRegistry.registerItem(itemSeaweed, itemSeaweed.func_77658_a().substring(5));
                 GameRegistry.registerItem(itemSashimiPlating, itemSashimiPlating.func_77658_a().substring(5));
                 GameRegistry.registerItem(itemSushiKnife, itemSushiKnife.func_77658_a().substring(5));
                 GameRegistry.registerItem(itemChopsticks, itemChopsticks.func_77658_a().substring(5));
                 GameRegistry.registerItem(itemWasabi, itemWasabi.func_77658_a().substring(5));
                 GameRegistry.registerItem(itemNigiri, itemNigiri.func_77658_a().substring(5));
                 // itemRicebowl was built at class initialization, but it is registered here with
                 // the others.
                 GameRegistry.registerItem(itemRicebowl, itemRicebowl.func_77658_a().substring(5));
                 GameRegistry.registerItem(itemBox, itemBox.func_77658_a().substring(5));
                 GameRegistry.registerItem(sushiHelmet, sushiHelmet.func_77658_a().substring(5));
                 GameRegistry.registerItem(sushiChestplate, sushiChestplate.func_77658_a().substring(5));
                 GameRegistry.registerItem(sushiLeggings, sushiLeggings.func_77658_a().substring(5));
                 GameRegistry.registerItem(sushiBoots, sushiBoots.func_77658_a().substring(5));
                 GameRegistry.registerItem(sushiPickaxe, sushiPickaxe.func_77658_a().substring(5));
                 GameRegistry.registerItem(sushiAxe, sushiAxe.func_77658_a().substring(5));
                 GameRegistry.registerItem(sushiShovel, sushiShovel.func_77658_a().substring(5));
                 GameRegistry.registerItem(sushiHoe, sushiHoe.func_77658_a().substring(5));
                 GameRegistry.registerItem(sushiSword, sushiSword.func_77658_a().substring(5));

                  // Blocks are stripped the same way: "tile.BlockMusic" becomes "BlockMusic".
                  GameRegistry.registerBlock(blockMusic, blockMusic.func_149739_a().substring(5));
                  GameRegistry.registerBlock(blockSushi, blockSushi.func_149739_a().substring(5));
		  GameRegistry.registerBlock(blockRice, blockRice.func_149739_a().substring(5));
                 GameRegistry.registerBlock(blockWasabi, blockWasabi.func_149739_a().substring(5));
                 GameRegistry.registerBlock(blockLampPowered, blockLampPowered.func_149739_a().substring(5));
                 GameRegistry.registerBlock(blockLampUnpowered, blockLampUnpowered.func_149739_a().substring(5));

		//Register furnace recipe for sushi -> burnt sushi
		GameRegistry.addSmelting(itemSushi, new ItemStack(itemBurntSushi), 20.0F);

		//Register grass seeds
		MinecraftForge.addGrassSeed(new ItemStack(itemRiceSeed),15);
		// Both seeds get the same weight of 15, so they are equally likely relative to each other.
		MinecraftForge.addGrassSeed(new ItemStack(itemSeaweed),15);
        }

	/**
	 * FML calls this after preInit, which every recipe below needs because the ingredients and
	 * outputs would otherwise be null.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
	// This H-shaped pattern takes seven Blocks.field_150344_f, and spaces mark empty cells. It
	// yields 16 itemHello.
	GameRegistry.addRecipe(new ItemStack(itemHello, 16), "W W", "WWW", "W W", 
			     'W', Blocks.field_150344_f);

	// This pattern takes seven rice around one Items.field_151054_z, with chopsticks in the
	// top-right cell.
	GameRegistry.addRecipe(new ItemStack(itemRicebowl, 1), "RRC", "RBR", "RRR",
			     'R', itemRice, 'B', Items.field_151054_z, 'C', itemChopsticks);

	GameRegistry.addRecipe(new ItemStack(itemSushiKnife, 1), "  I", " I ", "S  ",
			     'I', Items.field_151042_j, 'S', Items.field_151055_y);
        // The pattern is a full 3x3 with a blank top row, so the two plating and two rice must sit
        // in the lower-left cells.
        GameRegistry.addRecipe(new ItemStack(itemNigiri, 1), "   ", "SS ", "RR ",
			     'S', itemSashimiPlating, 'R', itemRice);

        // Only blockLampUnpowered has a recipe. blockLampPowered is reached through the block
        // swap.
        GameRegistry.addRecipe(new ItemStack(blockLampUnpowered, 1), " W ", "WGW", " W ",
			     'W', Blocks.field_150325_L, 'G', Blocks.field_150426_aN);

	// This recipe yields two blockMusic.
	GameRegistry.addRecipe(new ItemStack(blockMusic, 2), "PWP", "WRW", "PWP", 
			     'W', Blocks.field_150344_f, 'P', Blocks.field_150325_L, 'R', Blocks.field_150451_bX);

	// One rice, one plating, one wasabi and two seaweed yield four sushi.
	GameRegistry.addRecipe(new ItemStack(itemSushi, 4), " S ", "WFR", " S ", 
                         'R',itemRice,'F',itemSashimiPlating,'S',itemSeaweed,'W',itemWasabi);

	// Four sushi make one blockSushi, and BlockSushi drops two to four sushi back.
	GameRegistry.addShapelessRecipe(new ItemStack(blockSushi,1), new ItemStack(itemSushi), new ItemStack(itemSushi), 
					  new ItemStack(itemSushi), new ItemStack(itemSushi));
	GameRegistry.addShapelessRecipe(new ItemStack(itemRice,1), new ItemStack(itemRiceSeed));
	GameRegistry.addShapelessRecipe(new ItemStack(itemChopsticks,1), new ItemStack(Items.field_151055_y), new ItemStack(Items.field_151055_y));
	// The damage value of 1 in the last ingredient means other damage values of field_151115_aP do
	// not match. One knife and that ingredient yield four plating.
	GameRegistry.addShapelessRecipe(new ItemStack(itemSashimiPlating, 4), new ItemStack(itemSushiKnife), new ItemStack(Items.field_151115_aP, 1, 1));

	// In each tool recipe, sushi forms the head and chopsticks the handle.
	GameRegistry.addRecipe(new ItemStack(sushiPickaxe,1), "SSS", " C ", " C ",
		'S', itemSushi, 'C', itemChopsticks);
	GameRegistry.addRecipe(new ItemStack(sushiShovel,1), " S ", " C ", " C ",
		'S', itemSushi, 'C', itemChopsticks);
	GameRegistry.addRecipe(new ItemStack(sushiAxe,1), "SS ", "SC ", " C ",
		'S', itemSushi, 'C', itemChopsticks);
	GameRegistry.addRecipe(new ItemStack(sushiSword,1), " S ", " S ", " C ",
		'S', itemSushi, 'C', itemChopsticks);
	GameRegistry.addRecipe(new ItemStack(sushiHoe,1), "SS ", " C ", " C ",
		'S', itemSushi, 'C', itemChopsticks);
                
	// The armor takes 5, 8, 7 and 4 plating. The helmet and boots patterns fix their pieces to the
	// top and bottom rows through their blank rows.
	GameRegistry.addRecipe(new ItemStack(sushiHelmet,1), "SSS", "S S", "   ",
		'S', itemSashimiPlating);
	GameRegistry.addRecipe(new ItemStack(sushiChestplate,1), "S S", "SSS", "SSS",
		'S', itemSashimiPlating);
	GameRegistry.addRecipe(new ItemStack(sushiLeggings,1), "SSS", "S S", "S S",
		'S', itemSashimiPlating);
	GameRegistry.addRecipe(new ItemStack(sushiBoots,1), "   ", "S S", "S S",
		'S', itemSashimiPlating);

		
		//Network handler for client and server GUI management
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new ModGuiHandler());
		// The GUI handler registered above is bound to this mod instance. This line puts the
		// BlockEvent printer on the Forge event bus.
		MinecraftForge.EVENT_BUS.register(new ItemPickupHandler());
	}

	/**
	 * Nothing runs in the post-initialization phase.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
	
        /**
         * The tab is created at class initialization, before preInit uses it. Its icon method
         * reads itemSushi when called, so it returns null before preInit.
         */
        public static CreativeTabs tabSpawnShieldMod = new CreativeTabs("tabSpawnShieldMod") {

            @Override
            public Item func_78016_d() {
                return itemSushi;
            }
	};
}
