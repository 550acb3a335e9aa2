/*
 * JUnit 5 tests of the whole mod. load runs once, loading TEnMsDiscsForgeMod for the client side,
 * and every test then works through the resulting registries, renderer providers and event buses.
 * JUnit builds a new ModTest per test method by default, so level is fresh each time while
 * everything loaded stays shared.
 */
package net.mcreator.tenmsdiscsforge;

import static net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.tenmsdiscsforge.entity.*;
import net.mcreator.tenmsdiscsforge.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ModTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TEnMsDiscsForgeMod.class, Dist.CLIENT);
	}

	@Test
	void loading() {
		// Expects 4 blocks, 40 items (35 plain, one spawn egg, four block items), 6 entity types
		// and 14 features, one feature per StructureFeature subclass.
		assertEquals(List.of(4, 40, 6, 14), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size(), FEATURES.getKeys().size()));
	}

	@Test
	void citrineOre() {
		// With null arguments, the ore must still drop exactly two citrine and give 15 from
		// m_7753_, so neither result may read state or world.
		assertEquals(List.of(new ItemStack(TEnMsDiscsForgeModItems.CITRINE.get(), 2)), TEnMsDiscsForgeModBlocks.CITRINE_ORE.get().m_7381_(null, null));
		assertEquals(15, TEnMsDiscsForgeModBlocks.CITRINE_ORE.get().m_7753_(null, null, null));
	}

	@Test
	void entities() {
		assertEquals(8, new SoulfishEntity(SOULFISH.get(), level).getHealth());
		// Set after construction so that only the rule stored by SoulfishEntity.init sees
		// PEACEFUL, which it must refuse.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(((SpawnPlacements.SpawnPredicate<SoulfishEntity>) SpawnPlacements.RULES.get(SOULFISH.get())).test(SOULFISH.get(), level));
	}

	@Test
	void renderers() throws Exception {
		var seeker = RegisterRenderers.PROVIDERS.get(SOUL_SEEKER.get()).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		// Expects one provider per entity type, so the three projectiles need renderers too. The
		// seeker's texture must also exist under the mod's assets.
		assertEquals(6, RegisterRenderers.PROVIDERS.size());
		assertNotNull(getClass().getResource("/assets/t_en_ms_discs_forge/" + seeker.m_5478_(null).path()));
		// Renderer registration must not be subscribed for a dedicated server, which has no client
		// rendering classes.
		assertFalse(ModLoader.subscribers(TEnMsDiscsForgeMod.class, Dist.DEDICATED_SERVER).contains(TEnMsDiscsForgeModEntityRenderers.class));
	}

	@Test
	void features() {
		// Ties the LAB feature to template t_en_ms_discs_forge:lab by checking where the single
		// planted block ends up.
		level.m_215082_().m_230359_(new ResourceLocation("t_en_ms_discs_forge:lab")).blocks.put(new BlockPos(1, 0, 0), Blocks.f_50080_.m_49966_());
		TEnMsDiscsForgeModFeatures.LAB.get().m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext<>(level, null, new BlockPos(0, 64, 0)));
		assertEquals(Blocks.f_50080_, level.getBlockState(new BlockPos(1, 64, 0)).getBlock());
	}

	@Test
	void creativeTabs() {
		// Posts one contents event per tab on the mod bus and counts its entries. The expected
		// list follows the order of CreativeModeTabs.allTabs.
		assertEquals(List.of(3, 2, 1, 1, 32, 1), CreativeModeTabs.allTabs().stream().map(tab -> {
			var contents = new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(tab);
			net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(contents);
			return contents.getEntries().size();
		}).toList());
	}

	@Test
	void trade() {
		VillagerTradesEvent weaponsmith = new VillagerTradesEvent(net.minecraft.world.entity.npc.VillagerProfession.f_35599_);
		MinecraftForge.EVENT_BUS.post(weaponsmith);
		// Level-4 weaponsmith trades must hold exactly one listing: 58 of f_42616_ plus one
		// f_42717_ for a RAIDERS item, with max 1 use, 5 xp and a 0.05 price multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 58), new ItemStack(Items.f_42717_), new ItemStack(TEnMsDiscsForgeModItems.RAIDERS.get()), 1, 5, 0.05f)),
				weaponsmith.getTrades().get(4));
	}

	@Test
	void recipeUnlock() {
		ServerPlayer player = new ServerPlayer(level);
		// Holding one citrine and jumping must unlock exactly these three recipes, in this order.
		// The Soulfish jump must add nothing to the player's set.
		player.m_150109_().add(new ItemStack(TEnMsDiscsForgeModItems.CITRINE.get()));
		player.jumpFromGround();
		new SoulfishEntity(SOULFISH.get(), level).jumpFromGround();
		assertEquals("[t_en_ms_discs_forge:citrine_block_recipe, t_en_ms_discs_forge:compressed_citrine_recipe, t_en_ms_discs_forge:staff_of_dark_woods_recipe]",
				player.knownRecipes.toString());
	}

	@Test
	void pearlShooter() {
		ServerPlayer owner = new ServerPlayer(level);
		// Yaw 30 lets the check show that the owner takes the pearl's position (5, 70, -3) but
		// keeps its own yaw. The null hit result must never be read.
		owner.m_7678_(0, 0, 0, 30, 10);
		PearlShooterEntity pearl = new PearlShooterEntity(PEARL_SHOOTER.get(), level);
		pearl.m_7678_(5, 70, -3, 0, 0);
		pearl.m_5602_(owner);
		pearl.m_8060_(null);
		assertEquals(List.of(5.0, 70.0, -3.0, 30f), List.of(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), owner.m_146908_()));
	}

	@Test
	void soulSeeker() {
		Set<String> outcomes = new HashSet<>();
		// Uses a fresh level each run so spawned entities and explosions don't accumulate. Any
		// other outcome fails, as does any of the four never appearing in 1000 runs.
		for (int i = 0; i < 1000; i++) {
			ServerLevel world = new ServerLevel();
			new SoulSeekerEntity(SOUL_SEEKER.get(), world).m_6469_(null, 1);
			outcomes.add(world.entities.stream().map(entity -> entity.getClass().getSimpleName()).toList() + " " + world.explosions);
		}
		assertEquals(Set.of("[] 0", "[SoulfishEntity, SoulfishEntity] 0", "[] 2", "[LightningBolt, LightningBolt, LightningBolt] 0"), outcomes);
	}

	@Test
	void soulShooter() {
		List<Float> taken = new ArrayList<>();
		for (Difficulty difficulty : Difficulty.values()) {
			level.difficulty = difficulty;
			SoulfishEntity target = new SoulfishEntity(SOULFISH.get(), level);
			new SoulShooterEntity(SOUL_SHOOTER.get(), level).m_5790_(new net.minecraft.world.phys.EntityHitResult(target));
			taken.add(8 - target.getHealth());
		}
		// Damage per difficulty from a starting 8: PEACEFUL 0, EASY 4, NORMAL 6.5, and HARD 8,
		// which is a Soulfish's whole health.
		assertEquals(List.of(0f, 4f, 6.5f, 8f), taken);
	}
}
