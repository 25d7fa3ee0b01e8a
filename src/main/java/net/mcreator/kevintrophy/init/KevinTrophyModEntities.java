/*
 * Declares the mod's entity types under the "kevin_trophy" namespace and hooks two mod-bus events
 * that need them. The static fields put each builder into a DeferredRegister, so every
 * RegistryObject stays empty until Forge fills the entity-type registry. During common setup each
 * mob class's init runs on the main thread. Attribute creation then pairs each mob type with the
 * attributes its class builds. The RegistryObjects declared here are read by the renderer and item
 * classes, so renaming or removing one affects those files too.
 */
package net.mcreator.kevintrophy.init;

import net.mcreator.kevintrophy.entity.BlisterZombieEntity;
import net.mcreator.kevintrophy.entity.CrawlerZombieEntity;
import net.mcreator.kevintrophy.entity.KevmoEntity;
import net.mcreator.kevintrophy.entity.KevmoPrimeEntity;
import net.mcreator.kevintrophy.entity.SpitterZombieEntity;
import net.mcreator.kevintrophy.entity.SpitterZombieEntityProjectile;
import net.mcreator.kevintrophy.entity.ZombieBruteEntity;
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
public class KevinTrophyModEntities {
	/**
	 * This must stay above the entity fields, because static initializers run in textual order and
	 * register() would otherwise see REGISTRY as null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kevin_trophy");
	/**
	 * Each mob type uses the same builder chain: velocity updates on, update interval 3, and the
	 * constructor reused as the client factory. Only the category, tracking range (35 here, 300
	 * for Kevmo, 20 for Kevmo Prime) and the two floats at the end differ. The projectile below
	 * instead uses MISC and interval 1.
	 */
	public static final RegistryObject<EntityType<ZombieBruteEntity>> ZOMBIE_BRUTE = register("zombie_brute",
			EntityType.Builder.<ZombieBruteEntity>m_20704_(ZombieBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(ZombieBruteEntity::new).m_20719_().m_20699_(2.7f, 3f));
	public static final RegistryObject<EntityType<KevmoEntity>> KEVMO = register("kevmo",
			EntityType.Builder.<KevmoEntity>m_20704_(KevmoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(KevmoEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BlisterZombieEntity>> BLISTER_ZOMBIE = register("blister_zombie",
			EntityType.Builder.<BlisterZombieEntity>m_20704_(BlisterZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(BlisterZombieEntity::new).m_20719_().m_20699_(0.9f, 2.7f));
	public static final RegistryObject<EntityType<CrawlerZombieEntity>> CRAWLER_ZOMBIE = register("crawler_zombie",
			EntityType.Builder.<CrawlerZombieEntity>m_20704_(CrawlerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(CrawlerZombieEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SpitterZombieEntity>> SPITTER_ZOMBIE = register("spitter_zombie",
			EntityType.Builder.<SpitterZombieEntity>m_20704_(SpitterZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(SpitterZombieEntity::new).m_20719_().m_20699_(2.2f, 3f));
	// Projectiles
	public static final RegistryObject<EntityType<SpitterZombieEntityProjectile>> SPITTER_ZOMBIE_PROJECTILE = register("projectile_spitter_zombie",
			EntityType.Builder.<SpitterZombieEntityProjectile>m_20704_(SpitterZombieEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SpitterZombieEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KevmoPrimeEntity>> KEVMO_PRIME = register("kevmo_prime",
			EntityType.Builder.<KevmoPrimeEntity>m_20704_(KevmoPrimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(KevmoPrimeEntity::new).m_20719_().m_20699_(2.3f, 7.5f));

	/**
	 * The builder is captured and finished only inside the supplier, which DeferredRegister calls
	 * when the entity-type registry is built. The one string serves both as the registry path
	 * under "kevin_trophy" and as the argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so the init calls are queued to run
		// afterwards on the main thread. The projectile class has no init call here.
		event.enqueueWork(() -> {
			ZombieBruteEntity.init();
			KevmoEntity.init();
			BlisterZombieEntity.init();
			CrawlerZombieEntity.init();
			SpitterZombieEntity.init();
			KevmoPrimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because the attribute event fires after entity types are registered.
		// The projectile type is the one registered type with no attribute entry.
		event.put(ZOMBIE_BRUTE.get(), ZombieBruteEntity.createAttributes().m_22265_());
		event.put(KEVMO.get(), KevmoEntity.createAttributes().m_22265_());
		event.put(BLISTER_ZOMBIE.get(), BlisterZombieEntity.createAttributes().m_22265_());
		event.put(CRAWLER_ZOMBIE.get(), CrawlerZombieEntity.createAttributes().m_22265_());
		event.put(SPITTER_ZOMBIE.get(), SpitterZombieEntity.createAttributes().m_22265_());
		event.put(KEVMO_PRIME.get(), KevmoPrimeEntity.createAttributes().m_22265_());
	}
}
