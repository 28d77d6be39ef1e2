// Stand-in for Forge's loader and the game: starts a mod as Forge 1.12.2 does, then prints what it holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Unlike Forge's Loader, a singleton that finds mods itself, this drives one given class through
 * start-up and keeps registered items by name.
 */
public class Loader {
	public static String modId;
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT"));
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ITEMS.values()) {
			tabs.add(item.func_77640_w());
			ItemFood food = item instanceof ItemFood ? (ItemFood) item : null;
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " stack "
					+ item.func_77639_j() + " tab " + item.func_77640_w().func_78013_b()
					+ (food == null ? "" : " food " + food.func_150905_g(null) + "/" + food.func_150906_h(null)
							+ " wolf " + food.func_77845_h())
					+ " action " + item.func_77661_b(null) + " model " + ModelLoader.MODELS.get(item));
		}
		for (String input : GameRegistry.SMELTING.keySet())
			System.out.println("smelt " + input + " -> " + GameRegistry.SMELTING.get(input) + " xp "
					+ GameRegistry.EXPERIENCE.get(input));
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d());
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			else if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				ITEMS.put(item.getRegistryName(), item);
		}));
		// Fills the static final @ObjectHolder fields of the mod's package, which only Unsafe can write.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		File dir = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		// Forge finds holder fields through its annotation scan. This reads class files from the
		// mod class's folder, nested classes included, and a name with no item gets null.
		for (String file : dir.list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", ""))
						.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ITEMS.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}
}
