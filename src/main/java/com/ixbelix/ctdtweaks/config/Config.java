/*
 * Holds a static flag the crafting test sets before adding recipes.
 */
package com.ixbelix.ctdtweaks.config;

public class Config {
	public static boolean disableBaubles;
}
