// Stand-in for Minecraft's item use actions.
package net.minecraft.item;

/**
 * Minecraft's also has DRINK, BLOCK and BOW.
 */
public enum EnumAction {
	NONE, EAT
}
