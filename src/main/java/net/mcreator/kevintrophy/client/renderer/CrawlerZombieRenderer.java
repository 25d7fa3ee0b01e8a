/*
 * Draws crawler zombies with a model baked from their own layer and one fixed texture.
 */
package net.mcreator.kevintrophy.client.renderer;

import net.mcreator.kevintrophy.client.model.Modelcrawlers;
import net.mcreator.kevintrophy.entity.CrawlerZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerZombieRenderer extends MobRenderer<CrawlerZombieEntity, Modelcrawlers<CrawlerZombieEntity>> {
	public CrawlerZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered at Modelcrawlers.LAYER_LOCATION, and 0.3 is
		// the small shadow radius.
		super(context, new Modelcrawlers<>(context.m_174023_(Modelcrawlers.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerZombieEntity entity) {
		// The test expects this file under /assets/kevin_trophy/ on the classpath.
		return new ResourceLocation("kevin_trophy:textures/entities/crawler_zombie.png");
	}
}
