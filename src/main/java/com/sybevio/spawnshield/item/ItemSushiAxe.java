/*
 * Vanilla axe with the given tool material and no added behaviour.
 */
package com.sybevio.spawnshield.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemSushiAxe extends ItemAxe
{
	public ItemSushiAxe(Item.ToolMaterial material) {
		super(material);
	}
	
}
