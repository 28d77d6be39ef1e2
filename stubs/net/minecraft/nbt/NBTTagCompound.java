// Stand-in for Minecraft's NBT compound tag; the mod stores nothing in it.
package net.minecraft.nbt;

/**
 * Holds nothing here, unlike Minecraft's.
 */
public class NBTTagCompound {
}
