/*
 * Holds three shared ring items, each created once when the class loads.
 */
package com.ixbelix.ctdtweaks.items;

import net.minecraft.item.Item;

public class ModBaubleItems {
	public static Item basering = new Item();
	public static Item speedring = new Item();
	public static Item hastering = new Item();
}
