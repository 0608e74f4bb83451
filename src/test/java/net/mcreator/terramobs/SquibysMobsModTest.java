/*
 * JUnit 5 tests that load the mod once as a client and then check its registries, attributes,
 * spawn rules, the HARDMODE game rule, which summoned mobs stay, swamp-thing movement and
 * rendering. Each test gets fresh level and client fields, because JUnit builds a new instance per
 * test method, while the registries loaded in load are shared by all of them. The helpers chain as
 * the game does: summon creates a mob and finalizes it as a command would, grant posts an
 * advancement event, and hardmode reads the rule back.
 */
package net.mcreator.terramobs;

import static net.mcreator.terramobs.init.SquibysMobsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.*;

import net.mcreator.terramobs.client.model.Modelcrimera;
import net.mcreator.terramobs.entity.SwampThingEntity;
import net.mcreator.terramobs.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class SquibysMobsModTest {
	/**
	 * level has a server, so it is the server side, where Mob registers goals. client is built
	 * with null, and grant and the client copies treat it as the client side.
	 */
	final Level level = new Level(new MinecraftServer()), client = new Level(null);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test sees the same loaded registries, renderers and
		// layers.
		ModLoader.load(Dist.CLIENT);
	}

	boolean hardmode(Level level) {
		return level.m_46469_().m_46207_(SquibysMobsModGameRules.HARDMODE);
	}

	void grant(Level level, String advancement) {
		// A client level has no server, so a throwaway one supplies the advancement there. The
		// event goes out for a new player in that level, so listeners reach the level through the
		// player.
		MinecraftForge.EVENT_BUS.post(new AdvancementEvent(new Player(level), (level.m_5776_() ? new MinecraftServer() : level.m_7654_()).m_129889_().m_136041_(new ResourceLocation(advancement))));
	}

	<T extends Mob> T summon(EntityType<T> type) {
		T mob = type.create(level);
		// Finalizing with the COMMAND reason matches the game's summon path, so spawn hooks such
		// as the werewolf's condition run here.
		mob.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		return mob;
	}

	boolean spawns(EntityType<?> type) {
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, null, null);
	}

	@Test
	void loadsTypesWithAttributesAndItems() {
		// These are totals for the whole mod, so adding an entity type or an item means updating
		// the numbers.
		assertEquals(13, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		SwampThingEntity swamp = SWAMP_THING.get().create(level);
		// Expected values follow the attribute list order: speed 0.3, health 40, armor 0, attack
		// damage 16, follow range 16, swim speed 0.3.
		assertEquals(List.of(0.3, 40.0, 0.0, 16.0, 16.0, 0.3), List.of(Attributes.MOVEMENT_SPEED, Attributes.MAX_HEALTH, Attributes.ARMOR, Attributes.ATTACK_DAMAGE, Attributes.FOLLOW_RANGE, ForgeMod.SWIM_SPEED.get()).stream().map(a -> swamp.getAttribute(a).getValue()).toList());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) SquibysMobsModItems.EYE_OF_CTHULHU.get();
		assertEquals(List.of(-6750208, -16750951), List.of(egg.getColor(0), egg.getColor(1)));
		assertSame(EYE_OF_CTHULHU.get(), egg.getType(null));
		// No category means the egg is shown in no creative tab.
		assertNull(egg.getItemCategory());
		assertSame(CreativeModeTab.f_40753_, SquibysMobsModItems.SUSPISCIOUS_LOOKING_EYE.get().getItemCategory());
		assertEquals(64, SquibysMobsModItems.LENSE.get().getMaxStackSize());
	}

	@Test
	void monstersSpawnAtNightOffPeacefulAndRaincoatZombiesInWetWeather() {
		// data belongs to level, so the setters below change what spawns sees.
		LevelData data = level.m_6106_();
		assertFalse(spawns(DEMON_EYE.get()));
		// 13000 ticks is night, which the demon eye needs.
		data.setDayTime(13000);
		assertTrue(spawns(DEMON_EYE.get()));
		data.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(spawns(DEMON_EYE.get()));
		// Difficulty stays peaceful from here on, so the raincoat-zombie checks expect a rule that
		// ignores difficulty and turns on rain or on thunder alone.
		assertFalse(spawns(RAINCOAT_ZOMBIE.get()));
		data.setRaining(true);
		assertTrue(spawns(RAINCOAT_ZOMBIE.get()));
		data.setRaining(false);
		data.setThundering(true);
		assertTrue(spawns(RAINCOAT_ZOMBIE.get()));
	}

	@Test
	void dragonOrBeaconAdvancementTurnsHardmodeOnServerSide() {
		// A fresh server level for each advancement keeps hardmode from the first advancement out
		// of the second check.
		for (String advancement : List.of("minecraft:end/kill_dragon", "minecraft:nether/create_beacon")) {
			Level level = new Level(new MinecraftServer());
			// An unrelated advancement must leave hardmode off.
			grant(level, "minecraft:story/mine_stone");
			assertFalse(hardmode(level));
			grant(level, advancement);
			assertTrue(hardmode(level));
		}
		// On the client side even the dragon advancement must not switch hardmode on.
		grant(client, "minecraft:end/kill_dragon");
		assertFalse(hardmode(client));
	}

	@Test
	void eyesWerewolvesAndDeadSwampThingsStayOnlyInHardmode() {
		// At day time 0 without hardmode, wandering eyes and werewolves are removed right after
		// summoning.
		assertTrue(summon(WANDERING_EYE.get()).isRemoved());
		assertTrue(summon(WEREWOLF.get()).isRemoved());
		SwampThingEntity swamp = summon(SWAMP_THING.get());
		swamp.die(new DamageSource("generic"));
		assertTrue(swamp.isRemoved());
		// At 24000, one full day of ticks, a werewolf stays even without hardmode, while at 0 it
		// was removed.
		level.m_6106_().setDayTime(24000);
		assertFalse(summon(WEREWOLF.get()).isRemoved());
		// Back to 0, so the werewolf staying below comes from hardmode alone.
		level.m_6106_().setDayTime(0);
		grant(level, "minecraft:end/kill_dragon");
		assertFalse(summon(WANDERING_EYE.get()).isRemoved());
		assertFalse(summon(WEREWOLF.get()).isRemoved());
		swamp = summon(SWAMP_THING.get());
		swamp.die(new DamageSource("generic"));
		// In hardmode a dead swamp thing is kept instead of removed.
		assertFalse(swamp.isRemoved());
	}

	@Test
	void swampThingSwimsTowardItsTargetCrawlsOnLandAndStopsWhenDone() {
		SwampThingEntity swamp = SWAMP_THING.get().create(level);
		assertInstanceOf(WaterBoundPathNavigation.class, swamp.getNavigation());
		// Marks it as in water so its move control takes the swimming path.
		swamp.wasTouchingWater = true;
		// The entity sits at the origin, so the target lies 10 blocks along +X and 5 up.
		swamp.getNavigation().moveTo(10, 5, 0, 1);
		swamp.getMoveControl().tick();
		// The target lies along +X, a yaw of -90, and above, a pitch of about -26.6: both turn by their limit.
		assertEquals(List.of(-10f, -10f, -5f, 0.3f), List.of(swamp.getYRot(), swamp.yHeadRot, swamp.getXRot(), swamp.getSpeed()));
		// Forward input is speed times the cosine of the 5-degree pitch: 0.3 × 0.9962 ≈ 0.2989.
		assertEquals(0.3f * (float) Math.cos(Math.toRadians(5)), swamp.zza, 1e-6);
		assertEquals(1.5f, swamp.yya, 1e-6);
		swamp.wasTouchingWater = false;
		swamp.getMoveControl().tick();
		// 0.015 is one twentieth of the swimming speed of 0.3.
		assertEquals(0.015f, swamp.getSpeed(), 1e-6);
		swamp.getNavigation().stop();
		// After navigation stops, one tick sets speed and both movement inputs to zero.
		swamp.getMoveControl().tick();
		assertEquals(List.of(0f, 0f, 0f), List.of(swamp.getSpeed(), swamp.yya, swamp.zza));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasGoalsAClientCopyAndARendererThatDrawsItsModelAndTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Built on the server-side level so goals exist and the check below can pass.
			Mob mob = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(id).create(level);
			assertFalse(mob.targetSelector.getAvailableGoals().isEmpty(), id.toString());
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.getAddEntityPacket();
			// The packet's client factory must rebuild the same class and type on the client
			// level.
			Entity copy = packet.type.customClientSpawn(packet, client);
			assertSame(mob.getClass(), copy.getClass());
			assertSame(mob.getType(), copy.getType());
			List<float[]> cubes = new ArrayList<>();
			((EntityRenderer<Entity>) renderers.get(mob.getType())).render(copy, cubes::add);
			assertFalse(cubes.isEmpty(), id.toString());
		}
		assertEquals(9, EntityRenderers.LAYERS.size());
		// Each layer's root needs a child named bb_main, or m_171324_ throws
		// NoSuchElementException.
		EntityRenderers.LAYERS.values().forEach(layer -> layer.get().bakeRoot().m_171324_("bb_main"));
		Modelcrimera<Entity> model = new Modelcrimera<>(Modelcrimera.createBodyLayer().bakeRoot());
		// Degrees go in and radians are expected out: head yaw 90 gives π/2 on f_104204_, and
		// pitch -45 gives -π/4 on f_104203_.
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4), List.of(model.bb_main.f_104204_, model.bb_main.f_104203_));
	}
}
