// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	// Makes a vanilla (minecraft:) value on first lookup, or null.
	private final Function<ResourceLocation, V> vanilla;

	ForgeRegistry(Function<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
	}

	void register(ResourceLocation key, V value) {
		values.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Vanilla values are made on first lookup here, while Forge's registry holds them from
		// startup.
		if (vanilla != null && key.namespace().equals("minecraft"))
			return values.computeIfAbsent(key, vanilla);
		return values.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
