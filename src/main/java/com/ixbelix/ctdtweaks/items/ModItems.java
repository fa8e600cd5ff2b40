/*
 * Holds one shared item instance, created when the class first loads.
 */
package com.ixbelix.ctdtweaks.items;

import net.minecraft.item.Item;

public class ModItems {
	public static Item enchantedgoldingot = new Item();
}
