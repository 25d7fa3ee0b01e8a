/*
 * Registers spawn-egg items for five of the mob types in the "kevin_trophy" item registry and
 * places them in a vanilla creative tab. Each egg holds the RegistryObject itself rather than a
 * resolved EntityType. That way the item can be built before or regardless of when the entity
 * registry resolves. The eggs share one construction pattern, so adding one means copying a single
 * register call.
 */
package net.mcreator.kevintrophy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KevinTrophyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kevin_trophy");
	/**
	 * ForgeSpawnEggItem takes the entity supplier, then two colour ints for the egg's two tints,
	 * then item properties. Each egg passes its own pair of colour ints, and all five use the same
	 * creative tab field.
	 */
	public static final RegistryObject<Item> ZOMBIE_BRUTE_SPAWN_EGG = REGISTRY.register("zombie_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(KevinTrophyModEntities.ZOMBIE_BRUTE, -16764109, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KEVMO_SPAWN_EGG = REGISTRY.register("kevmo_spawn_egg",
			() -> new ForgeSpawnEggItem(KevinTrophyModEntities.KEVMO, -1592423, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLISTER_ZOMBIE_SPAWN_EGG = REGISTRY.register("blister_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(KevinTrophyModEntities.BLISTER_ZOMBIE, -9543345, -10987735, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRAWLER_ZOMBIE_SPAWN_EGG = REGISTRY.register("crawler_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(KevinTrophyModEntities.CRAWLER_ZOMBIE, -10027264, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPITTER_ZOMBIE_SPAWN_EGG = REGISTRY.register("spitter_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(KevinTrophyModEntities.SPITTER_ZOMBIE, -10066432, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
