// Stand-in for Minecraft's food item: hunger, saturation and wolf food.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;
	private final boolean wolfFood;

	/**
	 * No EAT use action here, unlike Minecraft's ItemFood.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return amount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	public boolean func_77845_h() {
		return wolfFood;
	}
}
