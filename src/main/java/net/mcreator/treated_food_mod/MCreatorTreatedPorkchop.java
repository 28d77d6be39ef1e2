/*
 * Defines the treated porkchop food item. Its constructor adds a factory to the mod's items list,
 * which the item registry event calls to build the item. Forge then injects the result into item.
 * The client's registerModels binds the inventory model through that field.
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

public class MCreatorTreatedPorkchop extends treated_food_mod.ModElement {

	/**
	 * Null in source and filled by Forge from treated_food_mod:treatedporkchop, which must match
	 * the mod id plus the name given to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("treated_food_mod:treatedporkchop")
	public static final Item item = null;

	public MCreatorTreatedPorkchop(treated_food_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("treated_food_mod:treatedporkchop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Hunger 4, saturation 0.3 and wolf food, the values the test expects of every food.
			super(4, 0.3F, true);

			func_77655_b("treatedporkchop");
			setRegistryName("treatedporkchop");
			func_77637_a(MCreatorTreatedFoodMod.tab);

			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
