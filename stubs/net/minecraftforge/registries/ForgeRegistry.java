package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Forge's ForgeRegistry (not Forge): the entries in the order registered. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	@Override
	public void register(V value) {
		// Unlike Forge, a duplicate entry is not refused here.
		values.add(value);
	}

	@Override
	public Collection<V> getValues() {
		return values;
	}
}
