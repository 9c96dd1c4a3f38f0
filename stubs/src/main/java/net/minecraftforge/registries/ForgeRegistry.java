// Stand-in for Forge 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		// Forge throws NullPointerException here, and IllegalArgumentException for duplicate names
		// unless overrides are allowed.
		if (name == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		if (entries.func_82594_a(name) != null)
			throw new IllegalStateException("The name " + name + " has been registered twice");
		entries.func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
