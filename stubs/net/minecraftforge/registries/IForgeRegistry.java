package net.minecraftforge.registries;

import java.util.Collection;

/** Stand-in for Forge's IForgeRegistry (not Forge). */
public interface IForgeRegistry<V> {
	void register(V value);

	Collection<V> getValues();
}
