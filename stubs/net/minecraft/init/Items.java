// Stand-in for Minecraft's vanilla items that the mod reads.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151077_bg = item("cooked_chicken");
	public static final Item field_179566_aV = item("cooked_fish");
	public static final Item field_179557_bn = item("cooked_mutton");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_179559_bp = item("cooked_rabbit");

	/**
	 * Builds a bare new Item; Minecraft's Items reads each from the item registry.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
