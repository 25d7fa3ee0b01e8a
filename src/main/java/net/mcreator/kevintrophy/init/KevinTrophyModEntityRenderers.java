/*
 * Binds each entity type from KevinTrophyModEntities to the renderer that draws it. The binding
 * happens only on the client, because Dist.CLIENT keeps this subscriber and its renderer classes
 * from loading on a dedicated server. Each RegistryObject is resolved with get() when the renderer
 * event fires, after entity registration.
 */
package net.mcreator.kevintrophy.init;

import net.mcreator.kevintrophy.client.renderer.BlisterZombieRenderer;
import net.mcreator.kevintrophy.client.renderer.CrawlerZombieRenderer;
import net.mcreator.kevintrophy.client.renderer.KevmoPrimeRenderer;
import net.mcreator.kevintrophy.client.renderer.KevmoRenderer;
import net.mcreator.kevintrophy.client.renderer.SpitterZombieRenderer;
import net.mcreator.kevintrophy.client.renderer.ZombieBruteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KevinTrophyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KevinTrophyModEntities.ZOMBIE_BRUTE.get(), ZombieBruteRenderer::new);
		event.registerEntityRenderer(KevinTrophyModEntities.KEVMO.get(), KevmoRenderer::new);
		event.registerEntityRenderer(KevinTrophyModEntities.BLISTER_ZOMBIE.get(), BlisterZombieRenderer::new);
		event.registerEntityRenderer(KevinTrophyModEntities.CRAWLER_ZOMBIE.get(), CrawlerZombieRenderer::new);
		event.registerEntityRenderer(KevinTrophyModEntities.SPITTER_ZOMBIE.get(), SpitterZombieRenderer::new);
		// The spitter projectile gets Minecraft's own ThrownItemRenderer, not a custom class,
		// while every mob type is paired with its own renderer.
		event.registerEntityRenderer(KevinTrophyModEntities.SPITTER_ZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KevinTrophyModEntities.KEVMO_PRIME.get(), KevmoPrimeRenderer::new);
	}
}
