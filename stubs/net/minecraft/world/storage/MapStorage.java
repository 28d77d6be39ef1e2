// Stand-in for Minecraft's saved-data storage, kept in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/**
	 * Memory only; Minecraft's also reads missing data from the save folder.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		WorldSavedData data = loadedData.get(name);
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
