/*
 * Loads the mod once on the client side and checks what it left behind. It checks eight registered
 * items with their names, tab and food values, and eight smelting recipes. It also checks model
 * bindings with matching asset files and lang keys, the OBJ domain, and saved world data.
 */
package net.mcreator.treated_food_mod;

import static org.junit.Assert.*;

import java.util.Properties;

import net.mcreator.treated_food_mod.treated_food_modVariables.MapVariables;
import net.mcreator.treated_food_mod.treated_food_modVariables.WorldVariables;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class TreatedFoodModTest {

	/**
	 * Index 0 is salt, the only item that is not food; holders and cooked follow this order.
	 */
	static final String[] NAMES = { "salt", "treatedchicken", "treatedmutton", "treatedbeef", "treatedporkchop",
			"treatedrabbit", "treatedcodfish", "treatedsalmonfish" };
	static Item[] holders;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(treated_food_mod.class, Side.CLIENT);
		// Read after loading, since these fields hold null until injection.
		holders = new Item[] { MCreatorSalt.item, MCreatorTreatedChicken.item, MCreatorTreatedMutton.item,
				MCreatorTreatedBeef.item, MCreatorTreatedPorkchop.item, MCreatorTreatedRabbit.item,
				MCreatorTreatedCodFish.item, MCreatorTreatedSalmonFish.item };
	}

	@Test
	public void registersTheEightItemsIntoTheirHoldersAndTheSaltTab() {
		assertEquals(8, Loader.ITEMS.size());
		for (int i = 0; i < 8; i++) {
			Item item = holders[i];
			assertNotNull(item);
			// The injected item must be the very object registered under that name.
			assertSame(Loader.ITEMS.get("treated_food_mod:" + NAMES[i]), item);
			assertEquals("item." + NAMES[i], item.func_77658_a());
			assertSame(MCreatorTreatedFoodMod.tab, item.func_77640_w());
			assertEquals(64, item.func_77639_j());
			// Salt keeps NONE, and each food returns EAT even for a null stack.
			assertEquals(i == 0 ? EnumAction.NONE : EnumAction.EAT, item.func_77661_b(null));
			if (i > 0) {
				ItemFood food = (ItemFood) item;
				// Joins three values, so 4, 0.3F and true print as 4 0.3 true.
				assertEquals("4 0.3 true", food.func_150905_g(null) + " " + food.func_150906_h(null) + " " + food.func_77845_h());
			}
		}
		assertSame(holders[0], MCreatorTreatedFoodMod.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void smeltsWaterIntoSaltAndEachFoodBack() {
		assertEquals(8, GameRegistry.SMELTING.size());
		assertSmelts("minecraft:water_bucket", "treated_food_mod:salt x16 @0");
		// cooked[i - 1] pairs with NAMES[i]; both fish give cooked_fish, cod at metadata 0 and
		// salmon at 1.
		String[] cooked = { "chicken x1 @0", "mutton x1 @0", "beef x1 @0", "porkchop x1 @0", "rabbit x1 @0",
				"fish x1 @0", "fish x1 @1" };
		for (int i = 1; i < 8; i++)
			assertSmelts("treated_food_mod:" + NAMES[i], "minecraft:cooked_" + cooked[i - 1]);
	}

	static void assertSmelts(String input, String output) {
		// Inputs are keyed with @0, their stack metadata.
		assertEquals(output, GameRegistry.SMELTING.get(input + "@0").toString());
		assertEquals(1F, GameRegistry.EXPERIENCE.get(input + "@0"), 0);
	}

	@Test
	public void bindsEachModelWithItsAssetsAndOpensTheObjDomain() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/treated_food_mod/lang/en_us.lang"));
		for (int i = 0; i < 8; i++) {
			// String.valueOf turns a missing binding into null, so the assertion reports it
			// instead of throwing.
			assertEquals("treated_food_mod:" + NAMES[i] + "#inventory", String.valueOf(ModelLoader.MODELS.get(holders[i])));
			assertNotNull(getClass().getResource("/assets/treated_food_mod/models/item/" + NAMES[i] + ".json"));
			assertNotNull(getClass().getResource("/assets/treated_food_mod/textures/items/" + NAMES[i] + ".png"));
			assertNotNull(lang.getProperty("item." + NAMES[i] + ".name"));
		}
		assertNotNull(lang.getProperty("itemGroup.tabtreatedfoodmod"));
		// Exactly one domain, the mod id.
		assertEquals("[treated_food_mod]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void savedVariablesAreMadeOnceUnderSeparateNames() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		// A second get must return the stored object, not build another.
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		// Distinct names keep the two objects from replacing each other in storage.
		assertNotEquals(worldVariables.field_76190_i, mapVariables.field_76190_i);
	}
}
