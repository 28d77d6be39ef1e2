/*
 * Adds a smelting recipe that turns one treated porkchop back into one vanilla item.
 */
package net.mcreator.treated_food_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTreatedPorkchopRecipe extends treated_food_mod.ModElement {

	public MCreatorTreatedPorkchopRecipe(treated_food_mod instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// The input is read from MCreatorTreatedPorkchop's holder field, which must be set before
		// init; the output is one item with 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorTreatedPorkchop.item, 1),
				new ItemStack(Items.field_151157_am, 1), 1F);
	}
}
