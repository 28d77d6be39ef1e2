/*
 * Provides two saved-data holders, one for the world and one for the map. Each is kept in the
 * world's storage under its own fixed name. Each get method looks the holder up by that name and
 * creates and stores a new one when none is found. Neither holder reads or writes any values of
 * its own.
 */
package net.mcreator.treated_food_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class treated_food_modVariables {

	public static class WorldVariables extends WorldSavedData {

		/**
		 * The name used for lookup and storage in get; it must differ from MapVariables' name so
		 * the two entries stay separate.
		 */
		private static final String DATA_NAME = "treated_food_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets the data name be chosen by the caller instead of using DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * Adds nothing and returns the given compound unchanged, because the class has no fields
		 * to save.
		 */
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// The cast assumes any entry stored under DATA_NAME is a WorldVariables.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			// On a null lookup a new instance is created and stored under the same name; the
			// instance is returned either way.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {

		/**
		 * A separate name keeps this data apart from the world variables entry.
		 */
		private static final String DATA_NAME = "treated_food_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Mirrors WorldVariables.get and differs only in the class and the name it looks up.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
