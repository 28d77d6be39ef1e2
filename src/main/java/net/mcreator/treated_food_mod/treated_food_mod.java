/*
 * Main mod class that builds every element in its constructor and relays Forge's lifecycle events
 * to them. Element constructors fill items with factories. preInit subscribes this object to the
 * event bus, so the item registry event then builds and registers every item. On the client, the
 * model event also reaches each element's registerModels. init runs each element's init in list
 * order and then the proxy's.
 */
package net.mcreator.treated_food_mod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = treated_food_mod.MODID)
public class treated_food_mod {

	public static final String MODID = "treated_food_mod";

	@SidedProxy(clientSide = "net.mcreator.treated_food_mod.ClientProxytreated_food_mod", serverSide = "net.mcreator.treated_food_mod.CommonProxytreated_food_mod")
	public static CommonProxytreated_food_mod proxy;

	@Mod.Instance(MODID)
	public static treated_food_mod instance;

	/**
	 * Filled by the element constructors while this class's own constructor runs, so it is
	 * complete before any event arrives.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public treated_food_mod() {
		// This order is the order in which init and registerModels reach the elements.
		Collections.addAll(elements, new MCreatorTreatedFoodMod(this), new MCreatorSalt(this),
				new MCreatorSaltRecipe(this), new MCreatorTreatedChicken(this),
				new MCreatorTreatedChickenRecipe(this), new MCreatorTreatedMutton(this),
				new MCreatorTreatedMuttonRecipe(this), new MCreatorTreatedBeef(this),
				new MCreatorTreatedBeefRecipe(this), new MCreatorTreatedPorkchop(this),
				new MCreatorTreatedPorkchopRecipe(this), new MCreatorTreatedRabbit(this),
				new MCreatorTreatedRabbitRecipe(this), new MCreatorTreatedCodFish(this),
				new MCreatorTreatedCodFishRecipe(this), new MCreatorTreatedSalmonFish(this),
				new MCreatorTreatedSalmonFishRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, registerItems and registerModels would never receive their events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier here, so every Item is created at this event; an empty list
		// registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for the elements, with hooks that do nothing, so a subclass overrides only the ones it
	 * needs.
	 */
	public static class ModElement {

		public ModElement(treated_food_mod instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
