/*
 * Vanilla sword with the given tool material and no added behaviour.
 */
package com.sybevio.spawnshield.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSushiSword extends ItemSword {

	public ItemSushiSword(Item.ToolMaterial material) {
		super(material);
	}
	
}
