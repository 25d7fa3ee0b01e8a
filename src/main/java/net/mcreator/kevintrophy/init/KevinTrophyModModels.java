/*
 * Registers the client-side layer definitions for the six mob models, keyed by each model class's
 * LAYER_LOCATION. Forge later bakes model parts from these definitions. The subscriber is
 * client-only, like the renderer one, so the model classes stay off a dedicated server.
 */
package net.mcreator.kevintrophy.init;

import net.mcreator.kevintrophy.client.model.ModelSpitter;
import net.mcreator.kevintrophy.client.model.Modelblisterzombie;
import net.mcreator.kevintrophy.client.model.Modelcrawlers;
import net.mcreator.kevintrophy.client.model.Modelkevmo;
import net.mcreator.kevintrophy.client.model.Modelkevmoprime;
import net.mcreator.kevintrophy.client.model.Modelzombiebrute;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KevinTrophyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair ties a location to the method that builds that model's layer. The order of
		// these calls has no effect, but every LAYER_LOCATION must be unique.
		event.registerLayerDefinition(Modelkevmoprime.LAYER_LOCATION, Modelkevmoprime::createBodyLayer);
		event.registerLayerDefinition(Modelzombiebrute.LAYER_LOCATION, Modelzombiebrute::createBodyLayer);
		event.registerLayerDefinition(Modelkevmo.LAYER_LOCATION, Modelkevmo::createBodyLayer);
		event.registerLayerDefinition(ModelSpitter.LAYER_LOCATION, ModelSpitter::createBodyLayer);
		event.registerLayerDefinition(Modelblisterzombie.LAYER_LOCATION, Modelblisterzombie::createBodyLayer);
		event.registerLayerDefinition(Modelcrawlers.LAYER_LOCATION, Modelcrawlers::createBodyLayer);
	}
}
