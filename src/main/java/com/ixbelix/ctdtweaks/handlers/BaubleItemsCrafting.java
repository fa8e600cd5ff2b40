/*
 * Registers three shaped ring recipes with the game registry, skipping all of them when the config
 * disables baubles; the speed and haste rings each use the base ring as their centre ingredient.
 */
package com.ixbelix.ctdtweaks.handlers;

import com.ixbelix.ctdtweaks.config.Config;
import com.ixbelix.ctdtweaks.items.ModBaubleItems;
import com.ixbelix.ctdtweaks.items.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BaubleItemsCrafting {
	public static void addRecipes() {
		if (!Config.disableBaubles) {
			// The hollow pattern needs eight of one item around an empty centre.
			GameRegistry.addRecipe(new ItemStack(ModBaubleItems.basering),
					"NNN", "N N", "NNN", 'N', Items.field_151074_bl);
			// The cross layout puts four ingredients on the edge cells and the base ring in the
			// middle, leaving the corners empty.
			GameRegistry.addRecipe(new ItemStack(ModBaubleItems.speedring),
					" S ", "SBS", " S ", 'S', Items.field_151102_aT, 'B', ModBaubleItems.basering);
			GameRegistry.addRecipe(new ItemStack(ModBaubleItems.hastering),
					" H ", "HBH", " H ", 'H', ModItems.enchantedgoldingot, 'B', ModBaubleItems.basering);
		}
	}
}
