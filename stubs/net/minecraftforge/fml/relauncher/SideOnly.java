// Stand-in for Forge's mark on members that exist on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing strips marked members here; Forge removes them on the other side.
 */
public @interface SideOnly {
	Side value();
}
