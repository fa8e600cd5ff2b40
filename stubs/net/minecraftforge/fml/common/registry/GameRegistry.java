// Stand-in for Forge's recipe registry: counts the recipes added.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static int recipes;

	/**
	 * Only counts; Forge's version registers a shaped recipe and rejects bad patterns.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes++;
	}
}
