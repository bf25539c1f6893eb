/*
 * Plain Item subclass with no behaviour or settings of its own.
 */
package com.sybevio.spawnshield.item;

import net.minecraft.item.Item;

public class ItemRiceSeed extends Item {
}
