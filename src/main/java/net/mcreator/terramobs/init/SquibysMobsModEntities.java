/*
 * Creates and registers the mod's entity types, then their spawn rules and attributes. Each public
 * field queues a lazily built type on the deferred REGISTRY under the "squibys_mobs" namespace,
 * and the types come into being only once that register is attached to the mod event bus and the
 * registry event fires. Common setup then calls each entity's init on the main thread to register
 * spawn placements, and the attribute event builds each type's attribute map from its
 * createAttributes. A new entity needs a field, an init call, an attribute entry and a renderer
 * entry.
 */
package net.mcreator.terramobs.init;

import net.mcreator.terramobs.entity.CrimeraEntity;
import net.mcreator.terramobs.entity.DemonEyeEntity;
import net.mcreator.terramobs.entity.EOC2Entity;
import net.mcreator.terramobs.entity.EaterOfSoulsEntity;
import net.mcreator.terramobs.entity.EyeOfCthulhuEntity;
import net.mcreator.terramobs.entity.FaceMonsterEntity;
import net.mcreator.terramobs.entity.RaincoatZombieEntity;
import net.mcreator.terramobs.entity.SOCEntity;
import net.mcreator.terramobs.entity.SnowcoatZombieEntity;
import net.mcreator.terramobs.entity.SwampThingEntity;
import net.mcreator.terramobs.entity.WanderingEye2Entity;
import net.mcreator.terramobs.entity.WanderingEyeEntity;
import net.mcreator.terramobs.entity.WerewolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquibysMobsModEntities {
	/**
	 * Declared first because static fields initialize in order and register reads REGISTRY;
	 * declared later, it would still be null when the fields above it run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "squibys_mobs");
	/**
	 * Every type shares the same builder settings: the monster category, velocity updates sent to
	 * clients, a tracking range of 64, an update interval of 3 ticks and the packet constructor as
	 * client factory. Only the size and fire immunity differ between types.
	 */
	public static final RegistryObject<EntityType<DemonEyeEntity>> DEMON_EYE = register("demon_eye",
			EntityType.Builder.<DemonEyeEntity>of(DemonEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEyeEntity::new)

					.sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WanderingEyeEntity>> WANDERING_EYE = register("wandering_eye",
			EntityType.Builder.<WanderingEyeEntity>of(WanderingEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingEyeEntity::new)

					.sized(1f, 1f));
	public static final RegistryObject<EntityType<WanderingEye2Entity>> WANDERING_EYE_2 = register("wandering_eye_2",
			EntityType.Builder.<WanderingEye2Entity>of(WanderingEye2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingEye2Entity::new)

					.sized(1f, 1f));
	public static final RegistryObject<EntityType<EyeOfCthulhuEntity>> EYE_OF_CTHULHU = register("eye_of_cthulhu",
			EntityType.Builder.<EyeOfCthulhuEntity>of(EyeOfCthulhuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeOfCthulhuEntity::new)

					.sized(2f, 2f));
	public static final RegistryObject<EntityType<EOC2Entity>> EOC_2 = register("eoc_2",
			EntityType.Builder.<EOC2Entity>of(EOC2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EOC2Entity::new)

					.sized(2f, 2f));
	public static final RegistryObject<EntityType<SOCEntity>> SOC = register("soc",
			EntityType.Builder.<SOCEntity>of(SOCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SOCEntity::new)

					.sized(0.3f, 0.3f));
	public static final RegistryObject<EntityType<RaincoatZombieEntity>> RAINCOAT_ZOMBIE = register("raincoat_zombie",
			EntityType.Builder.<RaincoatZombieEntity>of(RaincoatZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaincoatZombieEntity::new)

					.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowcoatZombieEntity>> SNOWCOAT_ZOMBIE = register("snowcoat_zombie",
			EntityType.Builder.<SnowcoatZombieEntity>of(SnowcoatZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowcoatZombieEntity::new)

					.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FaceMonsterEntity>> FACE_MONSTER = register("face_monster",
			EntityType.Builder.<FaceMonsterEntity>of(FaceMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FaceMonsterEntity::new)

					.sized(0.6f, 2.2f));
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>of(WerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfEntity::new)

					.sized(0.6f, 1.8f));
	/**
	 * sized takes the hitbox width, then the height, in blocks; 0.6 by 1.8 is a player-sized box.
	 */
	public static final RegistryObject<EntityType<SwampThingEntity>> SWAMP_THING = register("swamp_thing",
			EntityType.Builder.<SwampThingEntity>of(SwampThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampThingEntity::new)

					.sized(0.6f, 1.8f));
	/**
	 * This type and the next are fireImmune, so fire and lava do not damage them.
	 */
	public static final RegistryObject<EntityType<CrimeraEntity>> CRIMERA = register("crimera",
			EntityType.Builder.<CrimeraEntity>of(CrimeraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimeraEntity::new).fireImmune()
					.sized(0.9f, 0.9f));
	public static final RegistryObject<EntityType<EaterOfSoulsEntity>> EATER_OF_SOULS = register("eater_of_souls",
		EntityType.Builder.<EaterOfSoulsEntity>of(EaterOfSoulsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EaterOfSoulsEntity::new)
				.fireImmune().sized(0.9f, 0.9f));

	/**
	 * Wraps the builder in a supplier so build runs only when the registry event fires; the name
	 * serves as both the registry path and the build id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel mod setup, not on a setup
		// worker thread.
		event.enqueueWork(() -> {
			// Each init registers that entity's spawn placement and calls get on its type, which
			// is already registered by common setup.
			DemonEyeEntity.init();
			WanderingEyeEntity.init();
			WanderingEye2Entity.init();
			EyeOfCthulhuEntity.init();
			EOC2Entity.init();
			SOCEntity.init();
			RaincoatZombieEntity.init();
			SnowcoatZombieEntity.init();
			FaceMonsterEntity.init();
			WerewolfEntity.init();
			SwampThingEntity.init();
			CrimeraEntity.init();
			EaterOfSoulsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type above needs an entry here, or the game cannot create it; build turns
		// each builder into the final attribute supplier.
		event.put(DEMON_EYE.get(), DemonEyeEntity.createAttributes().build());
		event.put(WANDERING_EYE.get(), WanderingEyeEntity.createAttributes().build());
		event.put(WANDERING_EYE_2.get(), WanderingEye2Entity.createAttributes().build());
		event.put(EYE_OF_CTHULHU.get(), EyeOfCthulhuEntity.createAttributes().build());
		event.put(EOC_2.get(), EOC2Entity.createAttributes().build());
		event.put(SOC.get(), SOCEntity.createAttributes().build());
		event.put(RAINCOAT_ZOMBIE.get(), RaincoatZombieEntity.createAttributes().build());
		event.put(SNOWCOAT_ZOMBIE.get(), SnowcoatZombieEntity.createAttributes().build());
		event.put(FACE_MONSTER.get(), FaceMonsterEntity.createAttributes().build());
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().build());
		event.put(SWAMP_THING.get(), SwampThingEntity.createAttributes().build());
		event.put(CRIMERA.get(), CrimeraEntity.createAttributes().build());
		event.put(EATER_OF_SOULS.get(), EaterOfSoulsEntity.createAttributes().build());
	}
}
