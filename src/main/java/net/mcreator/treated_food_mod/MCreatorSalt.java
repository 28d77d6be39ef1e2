/*
 * Defines the salt item and its inventory model. The constructor adds a factory for the item to
 * the mod's shared items list. The static field gets the registered instance through its registry
 * name, and registerModels later binds that instance to its inventory model.
 */
package net.mcreator.treated_food_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSalt extends treated_food_mod.ModElement {

	/**
	 * Starts null; Forge fills it after the item with this registry name is registered, and code
	 * reading it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("treated_food_mod:salt")
	public static final Item item = null;

	public MCreatorSalt(treated_food_mod instance) {
		super(instance);

		// Only the lambda is stored here, so a new ItemCustom is built only when the list entry is
		// called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the field above already being injected; metadata 0 is the only variant given a
		// model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("treated_food_mod:salt", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);

			this.field_77777_bU = 64;

			func_77655_b("salt");
			// The registry name combined with the mod domain must match the holder string
			// "treated_food_mod:salt", or the static field stays null.
			setRegistryName("salt");
			func_77637_a(MCreatorTreatedFoodMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
