// Stand-in for Minecraft's item class.
package net.minecraft.item;

public class Item {
}
