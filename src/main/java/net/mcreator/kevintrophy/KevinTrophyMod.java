/*
 * Mod entry point: its constructor attaches the mod's entity-type and item registers to the mod
 * event bus, so their entries are added when the bus posts registration events.
 */
package net.mcreator.kevintrophy;

import net.mcreator.kevintrophy.init.KevinTrophyModEntities;
import net.mcreator.kevintrophy.init.KevinTrophyModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kevin_trophy")
public class KevinTrophyMod {
	public KevinTrophyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KevinTrophyModEntities.REGISTRY.register(bus);
		KevinTrophyModItems.REGISTRY.register(bus);
	}
}
