/*
 * Holds the mod's shared creative tab. Item constructors refer to the tab, and its icon is a
 * single salt stack.
 */
package net.mcreator.treated_food_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTreatedFoodMod extends treated_food_mod.ModElement {

	public MCreatorTreatedFoodMod(treated_food_mod instance) {
		super(instance);

	}

	/**
	 * Created when this class is first loaded, which happens the first time an item constructor
	 * reads it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtreatedfoodmod") {

		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Built on every call from MCreatorSalt.item, so the icon depends on that field having
			// been injected.
			return new ItemStack(MCreatorSalt.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
