/*
 * Adds a smelting recipe from one treated salmon to one vanilla item at metadata 1.
 */
package net.mcreator.treated_food_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTreatedSalmonFishRecipe extends treated_food_mod.ModElement {

	public MCreatorTreatedSalmonFishRecipe(treated_food_mod instance) {
		super(instance);
	}

	/**
	 * Shares its output item with the cod recipe; only the metadata differs, so each input keeps a
	 * distinct result.
	 */
	public void init(FMLInitializationEvent event) {
		// metadata 1 of cooked fish is cooked salmon
		GameRegistry.addSmelting(new ItemStack(MCreatorTreatedSalmonFish.item, 1),
				new ItemStack(Items.field_179566_aV, 1, 1), 1F);
	}
}
