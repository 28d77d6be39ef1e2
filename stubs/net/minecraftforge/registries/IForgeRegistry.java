// Stand-in for a Forge registry: takes the entries that a mod registers.
package net.minecraftforge.registries;

/**
 * Only registerAll here, unlike Forge's.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void registerAll(V... values);
}
