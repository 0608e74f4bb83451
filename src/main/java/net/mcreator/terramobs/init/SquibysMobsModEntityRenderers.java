/*
 * Binds each entity type to its renderer on the client side. This client-only subscriber handles
 * the renderer registration event and pairs each type from SquibysMobsModEntities with a renderer
 * constructor reference. The game calls that reference later to create the actual renderer
 * instance.
 */
package net.mcreator.terramobs.init;

import net.mcreator.terramobs.client.renderer.CrimeraRenderer;
import net.mcreator.terramobs.client.renderer.DemonEyeRenderer;
import net.mcreator.terramobs.client.renderer.EOC2Renderer;
import net.mcreator.terramobs.client.renderer.EaterOfSoulsRenderer;
import net.mcreator.terramobs.client.renderer.EyeOfCthulhuRenderer;
import net.mcreator.terramobs.client.renderer.FaceMonsterRenderer;
import net.mcreator.terramobs.client.renderer.RaincoatZombieRenderer;
import net.mcreator.terramobs.client.renderer.SOCRenderer;
import net.mcreator.terramobs.client.renderer.SnowcoatZombieRenderer;
import net.mcreator.terramobs.client.renderer.SwampThingRenderer;
import net.mcreator.terramobs.client.renderer.WanderingEye2Renderer;
import net.mcreator.terramobs.client.renderer.WanderingEyeRenderer;
import net.mcreator.terramobs.client.renderer.WerewolfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value CLIENT keeps this class from being subscribed on a dedicated server, which has no
 * rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquibysMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get is valid here because entity types are registered before this event fires. A type
		// left out of this list would have no renderer.
		event.registerEntityRenderer(SquibysMobsModEntities.DEMON_EYE.get(), DemonEyeRenderer::new);
		event.registerEntityRenderer(SquibysMobsModEntities.WANDERING_EYE.get(), WanderingEyeRenderer::new);
		event.registerEntityRenderer(SquibysMobsModEntities.WANDERING_EYE_2.get(), WanderingEye2Renderer::new);
		event.registerEntityRenderer(SquibysMobsModEntities.EYE_OF_CTHULHU.get(), EyeOfCthulhuRenderer::new);
		event.registerEntityRenderer(SquibysMobsModEntities.EOC_2.get(), EOC2Renderer::new);
		event.registerEntityRenderer(SquibysMobsModEntities.SOC.get(), SOCRenderer::new);
		event.registerEntityRenderer(SquibysMobsModEntities.RAINCOAT_ZOMBIE.get(), RaincoatZombieRenderer::new);
		event.registerEntityRenderer(SquibysMobsModEntities.SNOWCOAT_ZOMBIE.get(), SnowcoatZombieRenderer::new);
		event.registerEntityRenderer(SquibysMobsModEntities.FACE_MONSTER.get(), FaceMonsterRenderer::new);
		event.registerEntityRenderer(SquibysMobsModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(SquibysMobsModEntities.SWAMP_THING.get(), SwampThingRenderer::new);
		event.registerEntityRenderer(SquibysMobsModEntities.CRIMERA.get(), CrimeraRenderer::new);
		event.registerEntityRenderer(SquibysMobsModEntities.EATER_OF_SOULS.get(), EaterOfSoulsRenderer::new);
	}
}
