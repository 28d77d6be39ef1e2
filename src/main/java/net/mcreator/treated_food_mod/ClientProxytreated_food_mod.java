/*
 * Client-side proxy that adds the mod's own domain to the OBJ model loader during
 * pre-initialization and does nothing extra in the later init phase.
 */
package net.mcreator.treated_food_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytreated_food_mod extends CommonProxytreated_food_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so OBJ models in this mod's domain can be resolved when models are
		// loaded later.
		OBJLoader.INSTANCE.addDomain("treated_food_mod");
	}
	
}
