// Stand-in for Forge's registry entry; a name without "domain:" gets the loading mod's id.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	public abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private String registryName;

		/**
		 * A second call overwrites here; Forge's throws once a name is set.
		 */
		public final T setRegistryName(String name) {
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
			return (T) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
