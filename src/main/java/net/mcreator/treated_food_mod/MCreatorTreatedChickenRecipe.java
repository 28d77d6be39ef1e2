package net.mcreator.treated_food_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTreatedChickenRecipe extends treated_food_mod.ModElement {

	public MCreatorTreatedChickenRecipe(treated_food_mod instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// Turns one treated chicken back into one of the shown vanilla item, for 1.0 experience.
		// It depends on the holder field being set before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorTreatedChicken.item, 1),
				new ItemStack(Items.field_151077_bg, 1), 1F);
	}
}
