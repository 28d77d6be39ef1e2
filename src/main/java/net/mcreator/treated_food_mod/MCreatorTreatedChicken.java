/*
 * Defines the treated chicken food item. The constructor adds a factory for it to the mod's shared
 * items list. The holder field receives the registered instance, and registerModels then maps
 * metadata 0 of that instance to its inventory model.
 */
package net.mcreator.treated_food_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTreatedChicken extends treated_food_mod.ModElement {

	/**
	 * Forge injects the registered item here after registration, so the field is null until then.
	 */
	@GameRegistry.ObjectHolder("treated_food_mod:treatedchicken")
	public static final Item item = null;

	public MCreatorTreatedChicken(treated_food_mod instance) {
		super(instance);

		// Construction is deferred: only the lambda is stored, and the item is created when the
		// list entry is called.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("treated_food_mod:treatedchicken", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood takes the hunger amount, saturation modifier and wolf flag; vanilla
			// saturation gain is 4 × 0.3 × 2 = 2.4.
			super(4, 0.3F, true);

			func_77655_b("treatedchicken");
			// Must match the holder path "treatedchicken" so the static field is filled.
			setRegistryName("treatedchicken");
			func_77637_a(MCreatorTreatedFoodMod.tab);

			func_77625_d(64);
		}

		/**
		 * Every stack uses the eating animation.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
