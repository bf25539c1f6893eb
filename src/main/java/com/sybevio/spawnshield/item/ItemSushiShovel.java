/*
 * Vanilla spade with the given tool material and no added behaviour.
 */
package com.sybevio.spawnshield.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemSushiShovel extends ItemSpade
{
	public ItemSushiShovel(Item.ToolMaterial material) {
		super(material);
	}
	
}
