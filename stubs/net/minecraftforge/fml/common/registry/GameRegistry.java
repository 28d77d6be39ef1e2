// Stand-in for Forge's game registry: smelting recipes and the object holder mark.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Smelting outputs and experience by input "registry name@metadata". */
	public static final Map<String, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<String, Float> EXPERIENCE = new LinkedHashMap<>();

	/**
	 * A later recipe for the same key replaces the earlier one; Minecraft's furnace list keeps the
	 * first.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		String key = input.func_77973_b().getRegistryName() + "@" + input.func_77960_j();
		SMELTING.put(key, output);
		EXPERIENCE.put(key, xp);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
