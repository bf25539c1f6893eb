package com.sybevio.spawnshield.item;

import net.minecraft.item.ItemArmor;

/**
 * Armor piece that takes its stats from the given armor material.
 */
public class ItemSushiArmor extends ItemArmor
{
	public ItemSushiArmor(ArmorMaterial material, int renderIndex, int armorType) {
		// armorType is the slot, 0 for the helmet up to 3 for the boots, as the tests check.
		super(material, renderIndex, armorType);
	}
	
}
