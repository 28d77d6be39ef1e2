/*
 * Adds a smelting recipe that turns one treated beef back into one vanilla item.
 */
package net.mcreator.treated_food_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTreatedBeefRecipe extends treated_food_mod.ModElement {

	public MCreatorTreatedBeefRecipe(treated_food_mod instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// The input comes from MCreatorTreatedBeef's holder field, which must be populated before
		// init runs; the output is one item with 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorTreatedBeef.item, 1),
				new ItemStack(Items.field_151083_be, 1), 1F);
	}
}
