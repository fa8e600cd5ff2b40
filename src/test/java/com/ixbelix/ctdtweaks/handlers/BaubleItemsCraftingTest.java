/*
 * Checks that recipe registration adds none when baubles are disabled and three when enabled; the
 * asserts run only with the -ea flag.
 */
package com.ixbelix.ctdtweaks.handlers;

import com.ixbelix.ctdtweaks.config.Config;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BaubleItemsCraftingTest {
	public static void main(String[] args) {
		Config.disableBaubles = true;
		BaubleItemsCrafting.addRecipes();
		assert GameRegistry.recipes == 0;
		Config.disableBaubles = false;
		BaubleItemsCrafting.addRecipes();
		// The counter is never reset, so 3 holds only because the first call added 0.
		assert GameRegistry.recipes == 3;
	}
}
