/*
 * Adds a smelting recipe that turns one treated mutton back into one vanilla item.
 */
package net.mcreator.treated_food_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTreatedMuttonRecipe extends treated_food_mod.ModElement {

	public MCreatorTreatedMuttonRecipe(treated_food_mod instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// Reads MCreatorTreatedMutton.item, which must already be injected at init; the output is
		// one item with 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorTreatedMutton.item, 1),
				new ItemStack(Items.field_179557_bn, 1), 1F);
	}
}
