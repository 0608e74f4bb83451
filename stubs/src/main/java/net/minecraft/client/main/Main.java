// Stand-in for the game: loads the mod as a client, lists it, then runs commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			MobRenderer renderer = (MobRenderer) renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			String texture = "found";
			// Minecraft draws a placeholder for a missing texture. The stub renderer throws
			// instead, which is how a missing texture is detected here.
			try {
				renderer.render(ForgeRegistries.ENTITY_TYPES.getValue(id).create(new Level(null)), box -> {
				});
			} catch (IllegalStateException e) {
				texture = "missing";
			}
			System.out.println("entity " + id + ": " + renderer.getClass().getSimpleName() + ", " + renderer.getModel().getClass().getSimpleName() + ", texture " + texture);
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("item " + id + ": " + (item.getItemCategory() == null ? "hidden" : "tab " + item.getItemCategory().label()));
		}
		MinecraftServer server = new MinecraftServer();
		Level level = new Level(server);
		LevelData data = level.m_6106_();
		Player player = new Player(level);
		Mob last = null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] word = line.trim().split("\\s+");
			try {
				switch (word[0]) {
				case "summon" -> {
					last = (Mob) type(word[1]).create(level);
					last.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
				}
				case "kill" -> last.die(new DamageSource("generic"));
				case "spawncheck" -> System.out.println(SpawnPlacements.checkSpawnRules(type(word[1]), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.create(0)) ? "spawn allowed" : "spawn denied");
				case "weather" -> {
					data.setRaining(!word[1].equals("clear"));
					data.setThundering(word[1].equals("thunder"));
				}
				case "time" -> data.setDayTime(Long.parseLong(word[2]));
				case "difficulty" -> data.setDifficulty(Difficulty.valueOf(word[1].toUpperCase()));
				case "gamerule" -> {
					Object rule = level.m_46469_().getRule(word[1]);
					if (rule == null)
						throw new IllegalArgumentException("unknown game rule " + word[1]);
					if (word.length > 2)
						((GameRules.BooleanValue) rule).m_46246_(Boolean.parseBoolean(word[2]), server);
					System.out.println(word[1] + " = " + rule);
				}
				case "advancement" -> MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, server.m_129889_().m_136041_(new ResourceLocation(word[2]))));
				default -> throw new IllegalArgumentException("unknown command " + word[0]);
				}
				if (word[0].matches("summon|kill"))
					System.out.println(word[0] + ": " + (last.isRemoved() ? "removed" : "stayed"));
				else if (!word[0].matches("spawncheck|gamerule"))
					System.out.println("done: " + line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	private static EntityType<?> type(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("unknown entity " + id);
		return type;
	}
}
