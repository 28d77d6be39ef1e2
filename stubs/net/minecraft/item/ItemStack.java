// Stand-in for Minecraft's item stack: item, count and metadata.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}

	/**
	 * Minecraft's prints count, then translation key, not registry name.
	 */
	public String toString() {
		return item.getRegistryName() + " x" + count + " @" + meta;
	}
}
