/*
 * Draws spitter zombies with a model baked from their own layer and one fixed texture.
 */
package net.mcreator.kevintrophy.client.renderer;

import net.mcreator.kevintrophy.client.model.ModelSpitter;
import net.mcreator.kevintrophy.entity.SpitterZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpitterZombieRenderer extends MobRenderer<SpitterZombieEntity, ModelSpitter<SpitterZombieEntity>> {
	public SpitterZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at ModelSpitter.LAYER_LOCATION, and 1.1 is the shadow
		// radius.
		super(context, new ModelSpitter<>(context.m_174023_(ModelSpitter.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(SpitterZombieEntity entity) {
		// The test expects this file under /assets/kevin_trophy/ on the classpath.
		return new ResourceLocation("kevin_trophy:textures/entities/spitter_zombie.png");
	}
}
