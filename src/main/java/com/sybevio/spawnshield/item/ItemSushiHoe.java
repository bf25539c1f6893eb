/*
 * Vanilla hoe with the given tool material and no added behaviour.
 */
package com.sybevio.spawnshield.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemSushiHoe extends ItemHoe
{
	public ItemSushiHoe(Item.ToolMaterial material) {
		super(material);
	}
	
}
