/*
 * Client-only hook that tells the game how to build each entity model's geometry: during the
 * layer-definition event it binds each model class's LAYER_LOCATION to that class's
 * createBodyLayer factory. Renderers that later bake a model from one of these locations need this
 * registration to have run first.
 */
package net.mcreator.terramobs.init;

import net.mcreator.terramobs.client.model.Modelcrimera;
import net.mcreator.terramobs.client.model.Modeldemon_eye;
import net.mcreator.terramobs.client.model.Modeleoc;
import net.mcreator.terramobs.client.model.Modelface;
import net.mcreator.terramobs.client.model.Modelservant;
import net.mcreator.terramobs.client.model.Modelslime;
import net.mcreator.terramobs.client.model.Modelwandering_eye;
import net.mcreator.terramobs.client.model.Modelwerewolf;
import net.mcreator.terramobs.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, where RegisterLayerDefinitions fires, and because of Dist.CLIENT it is
 * never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquibysMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Nine layers are registered here. A renderer that asks for a layer location not in this
		// list fails when it bakes its model, so a new model class needs a matching line here.
		event.registerLayerDefinition(Modelwandering_eye.LAYER_LOCATION, Modelwandering_eye::createBodyLayer);
		event.registerLayerDefinition(Modelservant.LAYER_LOCATION, Modelservant::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelface.LAYER_LOCATION, Modelface::createBodyLayer);
		event.registerLayerDefinition(Modeldemon_eye.LAYER_LOCATION, Modeldemon_eye::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
		event.registerLayerDefinition(Modelcrimera.LAYER_LOCATION, Modelcrimera::createBodyLayer);
		event.registerLayerDefinition(Modeleoc.LAYER_LOCATION, Modeleoc::createBodyLayer);
		event.registerLayerDefinition(Modelwerewolf.LAYER_LOCATION, Modelwerewolf::createBodyLayer);
	}
}
