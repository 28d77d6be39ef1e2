/*
 * Defines the treated mutton food item. The constructor adds a factory for it to the mod's items
 * list. The holder field gets the registered instance, and registerModels maps metadata 0 of it to
 * an inventory model.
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

public class MCreatorTreatedMutton extends treated_food_mod.ModElement {

	/**
	 * Stays null until Forge injects the item registered as "treated_food_mod:treatedmutton".
	 */
	@GameRegistry.ObjectHolder("treated_food_mod:treatedmutton")
	public static final Item item = null;

	public MCreatorTreatedMutton(treated_food_mod instance) {
		super(instance);

		// Only the lambda is stored, so a new item is made when the list entry is called.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("treated_food_mod:treatedmutton", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Hunger 4, saturation modifier 0.3 and the wolf flag set, which in vanilla gives a
			// saturation gain of 4 × 0.3 × 2 = 2.4.
			super(4, 0.3F, true);

			func_77655_b("treatedmutton");
			// Has to match the holder path "treatedmutton", or the item field is never filled.
			setRegistryName("treatedmutton");
			func_77637_a(MCreatorTreatedFoodMod.tab);

			func_77625_d(64);
		}

		/**
		 * Every stack is consumed with the eating animation.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
