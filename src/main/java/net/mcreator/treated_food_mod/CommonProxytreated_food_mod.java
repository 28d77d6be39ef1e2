/*
 * Base proxy whose preInit and init hooks do nothing here; the client proxy overrides them.
 */
package net.mcreator.treated_food_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxytreated_food_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
