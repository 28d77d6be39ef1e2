/*
 * Adds a smelting recipe that turns one treated rabbit back into one vanilla item.
 */
package net.mcreator.treated_food_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTreatedRabbitRecipe extends treated_food_mod.ModElement {

	public MCreatorTreatedRabbitRecipe(treated_food_mod instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// Depends on MCreatorTreatedRabbit.item being injected before init runs; the output is one
		// item with 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorTreatedRabbit.item, 1),
				new ItemStack(Items.field_179559_bp, 1), 1F);
	}
}
