// Stand-in for Minecraft's block state: only its type is used.
package net.minecraft.block.state;

/**
 * Empty here; Minecraft's declares the property accessors.
 */
public interface IBlockState {
}
