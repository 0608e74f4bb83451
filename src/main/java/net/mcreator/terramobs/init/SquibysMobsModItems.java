/*
 * Registers the mod's items in the squibys_mobs namespace: thirteen spawn eggs, each tied to an
 * entity held in SquibysMobsModEntities, and two item classes built by their own no-argument
 * constructors. Each field pairs a registry name with a supplier, so no item is built when this
 * class loads. The DeferredRegister runs the suppliers once it is attached and the item registry
 * event fires.
 */
package net.mcreator.terramobs.init;

import net.mcreator.terramobs.item.LenseItem;
import net.mcreator.terramobs.item.SuspisciousLookingEyeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquibysMobsModItems {
	/**
	 * Every name registered below is put in this namespace, so "lense" becomes squibys_mobs:lense;
	 * each name must be unique within the item registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squibys_mobs");
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem takes as a supplier, so
	 * the egg looks up the entity type only after entities are registered. The two ints are the
	 * egg's background and spot colors as signed ARGB: -6750208 is 0xFF990000 and -1 is
	 * 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> DEMON_EYE = REGISTRY.register("demon_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(SquibysMobsModEntities.DEMON_EYE, -6750208, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WANDERING_EYE = REGISTRY.register("wandering_eye_spawn_egg", () -> new ForgeSpawnEggItem(SquibysMobsModEntities.WANDERING_EYE, -6750208, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg and the three after it pass null where the other nine eggs pass
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> WANDERING_EYE_2 = REGISTRY.register("wandering_eye_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SquibysMobsModEntities.WANDERING_EYE_2, -6750208, -1, new Item.Properties().m_41491_(null)));
	/**
	 * EYE_OF_CTHULHU and EOC_2 use the same color pair, so their eggs look alike.
	 */
	public static final RegistryObject<Item> EYE_OF_CTHULHU = REGISTRY.register("eye_of_cthulhu_spawn_egg",
			() -> new ForgeSpawnEggItem(SquibysMobsModEntities.EYE_OF_CTHULHU, -6750208, -16750951, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EOC_2 = REGISTRY.register("eoc_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SquibysMobsModEntities.EOC_2, -6750208, -16750951, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOC = REGISTRY.register("soc_spawn_egg", () -> new ForgeSpawnEggItem(SquibysMobsModEntities.SOC, -6750208, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RAINCOAT_ZOMBIE = REGISTRY.register("raincoat_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SquibysMobsModEntities.RAINCOAT_ZOMBIE, -16751002, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOWCOAT_ZOMBIE = REGISTRY.register("snowcoat_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SquibysMobsModEntities.SNOWCOAT_ZOMBIE, -16724737, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FACE_MONSTER = REGISTRY.register("face_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(SquibysMobsModEntities.FACE_MONSTER, -10092544, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEREWOLF = REGISTRY.register("werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(SquibysMobsModEntities.WEREWOLF, -13421773, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SWAMP_THING = REGISTRY.register("swamp_thing_spawn_egg",
			() -> new ForgeSpawnEggItem(SquibysMobsModEntities.SWAMP_THING, -13408768, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRIMERA = REGISTRY.register("crimera_spawn_egg",
			() -> new ForgeSpawnEggItem(SquibysMobsModEntities.CRIMERA, -6750208, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EATER_OF_SOULS = REGISTRY.register("eater_of_souls_spawn_egg",
			() -> new ForgeSpawnEggItem(SquibysMobsModEntities.EATER_OF_SOULS, -10079488, -10027009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the eggs, the remaining two items set their properties inside their own constructors,
	 * so this file only supplies their registry names.
	 */
	public static final RegistryObject<Item> LENSE = REGISTRY.register("lense", () -> new LenseItem());
	public static final RegistryObject<Item> SUSPISCIOUS_LOOKING_EYE = REGISTRY.register("suspiscious_looking_eye", () -> new SuspisciousLookingEyeItem());
}
