/*
 * Adds a smelting recipe whose output is salt, using a vanilla item as the input.
 */
package net.mcreator.treated_food_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSaltRecipe extends treated_food_mod.ModElement {

	public MCreatorSaltRecipe(treated_food_mod instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// One input yields a stack of 16 salt and 1.0 experience; MCreatorSalt.item must be set by
		// the time init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151131_as, 1),
				new ItemStack(MCreatorSalt.item, 16), 1F);
	}
}
