/*
 * Declares six entity types in a deferred register under the mod id and wires two mod-bus setup
 * hooks for them. Each field pairs a registry name with a builder. register wraps the builder in a
 * supplier, so the type itself is built only when the registry fires, while the builder chain runs
 * when this class initializes. The three MONSTER types also get per-type init calls during common
 * setup and attribute sets, whereas the three MISC projectile types get neither.
 */
package net.mcreator.tenmsdiscsforge.init;

import net.mcreator.tenmsdiscsforge.entity.LeaveShooterEntity;
import net.mcreator.tenmsdiscsforge.entity.PearlShooterEntity;
import net.mcreator.tenmsdiscsforge.entity.SoulSeekerEntity;
import net.mcreator.tenmsdiscsforge.entity.SoulShooterEntity;
import net.mcreator.tenmsdiscsforge.entity.SoulfishEntity;
import net.mcreator.tenmsdiscsforge.entity.StaffMinionEntity;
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
public class TEnMsDiscsForgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"t_en_ms_discs_forge");
	/**
	 * The three MONSTER types use update interval 3, while the MISC projectile types below use 1.
	 * All six use tracking range 64 and receive velocity updates. SOUL_SEEKER and SOULFISH call
	 * m_20719_ in their chains, but STAFF_MINION does not.
	 */
	public static final RegistryObject<EntityType<SoulSeekerEntity>> SOUL_SEEKER = register("soul_seeker",
			EntityType.Builder.<SoulSeekerEntity>m_20704_(SoulSeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulSeekerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SoulShooterEntity>> SOUL_SHOOTER = register("projectile_soul_shooter",
			EntityType.Builder.<SoulShooterEntity>m_20704_(SoulShooterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulShooterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulfishEntity>> SOULFISH = register("soulfish",
			EntityType.Builder.<SoulfishEntity>m_20704_(SoulfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulfishEntity::new).m_20719_()
					.m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<PearlShooterEntity>> PEARL_SHOOTER = register("projectile_pearl_shooter",
			EntityType.Builder.<PearlShooterEntity>m_20704_(PearlShooterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PearlShooterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeaveShooterEntity>> LEAVE_SHOOTER = register("projectile_leave_shooter",
			EntityType.Builder.<LeaveShooterEntity>m_20704_(LeaveShooterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LeaveShooterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StaffMinionEntity>> STAFF_MINION = register("staff_minion",
			EntityType.Builder.<StaffMinionEntity>m_20704_(StaffMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StaffMinionEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * Registry names must be unique within REGISTRY, because registering the same name twice makes
	 * DeferredRegister throw. The same string is passed to m_20712_, so the built type and its
	 * registry entry share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after parallel mod setup.
		// They therefore run one after another rather than concurrently with other mods' setup.
		event.enqueueWork(() -> {
			SoulSeekerEntity.init();
			SoulfishEntity.init();
			StaffMinionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put supplies the finished attribute set for one type. get() resolves here because
		// entity types are registered before this event fires. A MONSTER type added above without
		// a matching put here gets no attribute entry from this handler.
		event.put(SOUL_SEEKER.get(), SoulSeekerEntity.createAttributes().m_22265_());
		event.put(SOULFISH.get(), SoulfishEntity.createAttributes().m_22265_());
		event.put(STAFF_MINION.get(), StaffMinionEntity.createAttributes().m_22265_());
	}
}
