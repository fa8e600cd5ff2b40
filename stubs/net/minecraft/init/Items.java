// Stand-in for Minecraft's gold nugget and sugar.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static Item field_151074_bl = new Item();
	public static Item field_151102_aT = new Item();
}
