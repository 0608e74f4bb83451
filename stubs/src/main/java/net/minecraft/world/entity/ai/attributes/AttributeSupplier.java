// Stand-in for Minecraft's attribute supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class AttributeSupplier {
	// Filled from EntityAttributeCreationEvent.
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
	private final Map<Attribute, AttributeInstance> instances;

	private AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = instances;
	}

	public AttributeInstance getInstance(Attribute attribute) {
		// A missing attribute gives null here; Minecraft throws.
		return instances.get(attribute);
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

		public Builder add(Attribute attribute, double value) {
			instances.put(attribute, new AttributeInstance(value));
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(instances));
		}
	}
}
