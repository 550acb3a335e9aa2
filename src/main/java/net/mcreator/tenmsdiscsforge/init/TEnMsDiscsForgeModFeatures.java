/*
 * Holds a deferred register of fourteen world-generation feature types under the mod id, each
 * created from its class's no-argument constructor reference. The class does no generation itself.
 * Other code reaches the features through these RegistryObject fields, which resolve only after
 * REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.tenmsdiscsforge.init;

import net.mcreator.tenmsdiscsforge.world.features.CloudFeature;
import net.mcreator.tenmsdiscsforge.world.features.DesertRuinsFeature;
import net.mcreator.tenmsdiscsforge.world.features.ElvenHideoutFeature;
import net.mcreator.tenmsdiscsforge.world.features.GoldenheartFeature;
import net.mcreator.tenmsdiscsforge.world.features.LabFeature;
import net.mcreator.tenmsdiscsforge.world.features.MinersHideoutsFeature;
import net.mcreator.tenmsdiscsforge.world.features.MysteriousEggFeature;
import net.mcreator.tenmsdiscsforge.world.features.OvergrownDungeonFeature;
import net.mcreator.tenmsdiscsforge.world.features.PillagerStationFeature;
import net.mcreator.tenmsdiscsforge.world.features.PumpkinPatchFeature;
import net.mcreator.tenmsdiscsforge.world.features.SeafortFeature;
import net.mcreator.tenmsdiscsforge.world.features.SoulBunkerFeature;
import net.mcreator.tenmsdiscsforge.world.features.StriderStablesFeature;
import net.mcreator.tenmsdiscsforge.world.features.WagonFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation names no bus, so it targets the Forge event bus, and this class declares no event
 * handler methods for it to find.
 */
@Mod.EventBusSubscriber
public class TEnMsDiscsForgeModFeatures {
	/**
	 * The namespace string is the same one used by the entity register, so features and entity
	 * types share one namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"t_en_ms_discs_forge");
	/**
	 * Each constructor reference serves as the supplier, so a feature instance is made when the
	 * registry event fires, not when this class loads. Registry names must be lowercase resource
	 * paths and unique within this register, since a repeated name makes DeferredRegister throw.
	 */
	public static final RegistryObject<Feature<?>> MINERS_HIDEOUTS = REGISTRY.register("miners_hideouts",
			MinersHideoutsFeature::new);
	public static final RegistryObject<Feature<?>> PILLAGER_STATION = REGISTRY.register("pillager_station",
			PillagerStationFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_BUNKER = REGISTRY.register("soul_bunker", SoulBunkerFeature::new);
	public static final RegistryObject<Feature<?>> WAGON = REGISTRY.register("wagon", WagonFeature::new);
	public static final RegistryObject<Feature<?>> GOLDENHEART = REGISTRY.register("goldenheart", GoldenheartFeature::new);
	public static final RegistryObject<Feature<?>> DESERT_RUINS = REGISTRY.register("desert_ruins", DesertRuinsFeature::new);
	public static final RegistryObject<Feature<?>> MYSTERIOUS_EGG = REGISTRY.register("mysterious_egg", MysteriousEggFeature::new);
	public static final RegistryObject<Feature<?>> LAB = REGISTRY.register("lab", LabFeature::new);
	public static final RegistryObject<Feature<?>> STRIDER_STABLES = REGISTRY.register("strider_stables",
			StriderStablesFeature::new);
	public static final RegistryObject<Feature<?>> CLOUD = REGISTRY.register("cloud", CloudFeature::new);
	public static final RegistryObject<Feature<?>> OVERGROWN_DUNGEON = REGISTRY.register("overgrown_dungeon",
			OvergrownDungeonFeature::new);
	public static final RegistryObject<Feature<?>> ELVEN_HIDEOUT = REGISTRY.register("elven_hideout", ElvenHideoutFeature::new);
	public static final RegistryObject<Feature<?>> SEAFORT = REGISTRY.register("seafort", SeafortFeature::new);
	public static final RegistryObject<Feature<?>> PUMPKIN_PATCH = REGISTRY.register("pumpkin_patch", PumpkinPatchFeature::new);
}
