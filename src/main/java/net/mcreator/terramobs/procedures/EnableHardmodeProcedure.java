/*
 * Listens for earned advancements and turns the mod's HARDMODE game rule on when the advancement
 * is either the vanilla end/kill_dragon or the nether/create_beacon one. The subscribed handler
 * and the public two-argument overload both lead to one private execute; the overload passes a
 * null event.
 */
package net.mcreator.terramobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.terramobs.init.SquibysMobsModGameRules;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnableHardmodeProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// The level comes from the player who earned the advancement.
		execute(event, event.getEntity().f_19853_, event.getAdvancement());
	}

	public static void execute(LevelAccessor world, Advancement advancement) {
		execute(null, world, advancement);
	}

	// Turns the hardmode game rule on when the dragon-kill or beacon advancement is earned
	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement) {
		if (advancement == null)
			return;
		// Each advancement is looked up by id in the server's advancement manager and compared
		// with the earned one. When the level has no server, both checks are false and nothing
		// changes.
		if (((world instanceof Level world_level) && (world_level.m_7654_() != null && world_level.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon")).equals(advancement))
				|| (world instanceof Level world_level2) && (world_level2.m_7654_() != null && world_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/create_beacon")).equals(advancement)))
				&& world instanceof Level _level) {
			// The server is passed along with the new value. Nothing here turns the rule back off.
			_level.m_46469_().m_46170_(SquibysMobsModGameRules.HARDMODE).m_46246_(true, _level.m_7654_());
		}
	}
}
