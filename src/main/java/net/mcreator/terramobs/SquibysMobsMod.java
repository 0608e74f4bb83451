/*
 * Mod entry point for the id squibys_mobs: on construction it takes the mod event bus and attaches
 * the entity registry, then the item registry, to it.
 */
package net.mcreator.terramobs;

import net.mcreator.terramobs.init.SquibysMobsModEntities;
import net.mcreator.terramobs.init.SquibysMobsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("squibys_mobs")
public class SquibysMobsMod {
	public SquibysMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SquibysMobsModEntities.REGISTRY.register(bus);
		SquibysMobsModItems.REGISTRY.register(bus);
	}
}
