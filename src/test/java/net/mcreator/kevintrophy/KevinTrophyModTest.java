/*
 * JUnit tests that load the mod once through Main.load, then check the registries and client
 * rendering: seven entity types with working packet constructors, one spawn rule per mob,
 * attribute values, five spawn eggs, a renderer and texture per type, and the kevmo prime model's
 * parts and poses. Helpers look up types by id, count drawn vertices and count model boxes.
 */
package net.mcreator.kevintrophy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import net.mcreator.kevintrophy.client.model.Modelkevmoprime;
import net.mcreator.kevintrophy.client.model.Modelplaceholder;
import net.mcreator.kevintrophy.client.renderer.ZombieBruteRenderer;
import net.mcreator.kevintrophy.entity.*;
import net.mcreator.kevintrophy.init.KevinTrophyModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KevinTrophyModTest {
	static final Level LEVEL = new Level(Difficulty.NORMAL);

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first call, so the whole JVM shares one loaded mod,
		// and the counts below assume nothing else registers.
		Main.load(KevinTrophyMod.class.getName());
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("kevin_trophy", name));
	}

	/**
	 * The one-element array lets the lambda count, adding one for each vertex the renderer emits.
	 */
	static int draw(Entity entity) {
		int[] vertices = { 0 };
		Main.draw(entity, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++);
		return vertices[0];
	}

	static int boxes(ModelPart part) {
		return part.cubes.size() + part.children.values().stream().mapToInt(KevinTrophyModTest::boxes).sum();
	}

	@Test
	void registersSevenTypesThatEachBuildTheirOwnClass() {
		Map<String, Class<?>> classes = Map.of("zombie_brute", ZombieBruteEntity.class, "kevmo", KevmoEntity.class,
				"blister_zombie", BlisterZombieEntity.class, "crawler_zombie", CrawlerZombieEntity.class, "spitter_zombie",
				SpitterZombieEntity.class, "projectile_spitter_zombie", SpitterZombieEntityProjectile.class, "kevmo_prime",
				KevmoPrimeEntity.class);
		// Exactly seven types, so adding a type means extending the map above.
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.size());
		classes.forEach((name, type) -> {
			assertEquals(type, type(name).m_20615_(LEVEL).getClass());
			// Spawning from a packet must give the same class and report the same registered type.
			Entity spawned = type(name).customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL);
			assertEquals(type, spawned.getClass());
			assertSame(type(name), spawned.m_6095_());
		});
	}

	@Test
	void commonSetupRegistersEachMobsSpawnRule() {
		for (Runnable init : List.<Runnable>of(ZombieBruteEntity::init, KevmoEntity::init, BlisterZombieEntity::init,
				CrawlerZombieEntity::init, SpitterZombieEntity::init, KevmoPrimeEntity::init))
			assertThrows(IllegalStateException.class, init::run);
		Level peaceful = new Level(Difficulty.PEACEFUL);
		// The Monster spawn check refuses a peaceful level, while kevmo_prime's Mob check allows
		// it.
		assertFalse(SpawnPlacements.checkSpawnRules(type("crawler_zombie"), peaceful));
		assertTrue(SpawnPlacements.checkSpawnRules(type("crawler_zombie"), LEVEL));
		assertTrue(SpawnPlacements.checkSpawnRules(type("kevmo_prime"), peaceful));
	}

	@Test
	void spawnedMobsCarryTheirAttributes() {
		// Each row holds the id, then the f_22279_ value, the value m_21233_ returns and the
		// f_22281_ value, matching each createAttributes.
		Object[][] rows = { { "zombie_brute", 0.23, 60, 8 }, { "kevmo", 0.3, 20, 2 }, { "blister_zombie", 0.23, 30, 4 },
				{ "crawler_zombie", 0.18, 14, 3 }, { "spitter_zombie", 0.23, 24, 3 }, { "kevmo_prime", 0.3, 200, 12 } };
		for (Object[] row : rows) {
			LivingEntity mob = (LivingEntity) type((String) row[0]).m_20615_(LEVEL);
			assertEquals((double) row[1], mob.m_21133_(Attributes.f_22279_), 1e-9);
			assertEquals((int) row[2], mob.m_21233_());
			assertEquals((int) row[3], mob.m_21133_(Attributes.f_22281_));
		}
		EntityType<KevmoEntity> unlisted = EntityType.Builder.<KevmoEntity>m_20704_(KevmoEntity::new, MobCategory.CREATURE)
				.m_20712_("unlisted");
		// Creating a type that was never given attributes throws IllegalStateException.
		assertThrows(IllegalStateException.class, () -> unlisted.m_20615_(LEVEL));
	}

	@Test
	void spawnEggsPairEachMobWithItsColoursInTheMiscTab() {
		// Each row holds the id, then the colours at index 0 and 1; kevmo_prime has no egg.
		Object[][] rows = { { "zombie_brute", -16764109, -16738048 }, { "kevmo", -1592423, -65536 },
				{ "blister_zombie", -9543345, -10987735 }, { "crawler_zombie", -10027264, -6684775 },
				{ "spitter_zombie", -10066432, -13408768 } };
		// The only items registered are these five spawn eggs.
		assertEquals(5, ForgeRegistries.ITEMS.size());
		for (Object[] row : rows) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("kevin_trophy", row[0] + "_spawn_egg"));
			assertSame(type((String) row[0]), egg.m_43228_());
			assertEquals(row[1], egg.m_43211_(0));
			assertEquals(row[2], egg.m_43211_(1));
			assertSame(CreativeModeTab.f_40753_, egg.m_41471_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeHasARendererThatDrawsWithItsTexture() {
		assertEquals(7, Main.RENDERERS.size());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			Entity entity = type.m_20615_(LEVEL);
			assertTrue(draw(entity) > 0, id.toString());
			ResourceLocation texture = ((EntityRenderer<Entity>) Main.RENDERERS.get(type)).m_5478_(entity);
			// Only Mob textures must exist as resources, so the projectile's texture is not
			// checked.
			if (entity instanceof Mob)
				assertNotNull(getClass().getResource("/assets/kevin_trophy/" + texture.path()), texture.toString());
		});
		// With a context holding no layers, the renderer constructor throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new ZombieBruteRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void kevmoPrimeDrawsEveryBoxAndFailsOnAMissingPart() {
		ModelPart root = Modelkevmoprime.createBodyLayer().m_171564_();
		// Each box draws as 8 vertices here, so the count is 8 times the box total of the layer's
		// part tree.
		assertEquals(8 * boxes(root), draw(type("kevmo_prime").m_20615_(LEVEL)));
		NoSuchElementException missing = assertThrows(NoSuchElementException.class,
				() -> new Modelkevmoprime<>(Modelplaceholder.createBodyLayer().m_171564_()));
		// The error names head, a part the kevmo prime model needs and the placeholder layer
		// lacks.
		assertTrue(missing.getMessage().contains("head"));
	}

	@Test
	void kevmoPrimePosesHeadLegsAndArms() {
		Modelkevmoprime<Entity> model = new Modelkevmoprime<>(Modelkevmoprime.createBodyLayer().m_171564_());
		// With netHeadYaw 90 and limbSwingAmount 1, the head turns 90 degrees, π/2 ≈ 1.5708
		// radians, and the limbs reach ±1, the left arm with the right leg.
		model.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(1.5708, model.head.f_104204_, 1e-4);
		assertEquals(1, model.leftarm.f_104203_, 1e-6);
		assertEquals(-1, model.rightarm.f_104203_, 1e-6);
		assertEquals(-1, model.left_leg.f_104203_, 1e-6);
		assertEquals(1, model.right_leg.f_104203_, 1e-6);
		// With limbSwingAmount 0, every limb rests at 0 whatever the swing; the null entity shows
		// these poses need no entity.
		model.m_6973_(null, 0.7F, 0, 0, 0, 0);
		for (ModelPart limb : List.of(model.leftarm, model.rightarm, model.left_leg, model.right_leg))
			assertEquals(0, limb.f_104203_, 1e-6);
	}
}
