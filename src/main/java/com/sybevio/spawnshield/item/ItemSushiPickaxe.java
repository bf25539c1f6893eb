/*
 * Vanilla pickaxe with the given tool material and no added behaviour.
 */
package com.sybevio.spawnshield.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemSushiPickaxe extends ItemPickaxe
{

	public ItemSushiPickaxe(Item.ToolMaterial material) {
		super(material);
	}
	
}
