// Stand-in for Minecraft's entity renderer provider.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		// bakeLayer: bakes a registered layer
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Layers come from a static map, not from Minecraft's loaded model set.
			Supplier<LayerDefinition> definition = EntityRenderers.LAYERS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().bakeRoot();
		}
	}
}
