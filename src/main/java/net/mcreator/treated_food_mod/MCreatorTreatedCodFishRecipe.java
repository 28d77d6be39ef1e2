/*
 * Adds a smelting recipe that turns one treated cod into one vanilla item at metadata 0.
 */
package net.mcreator.treated_food_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTreatedCodFishRecipe extends treated_food_mod.ModElement {

	public MCreatorTreatedCodFishRecipe(treated_food_mod instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// Metadata 0 is the variant of this item used here; the salmon recipe uses metadata 1 of
		// the same item.
		GameRegistry.addSmelting(new ItemStack(MCreatorTreatedCodFish.item, 1),
				new ItemStack(Items.field_179566_aV, 1, 0), 1F);
	}
}
