/*
 * Draws blister zombies with a model baked from their own layer and one fixed texture.
 */
package net.mcreator.kevintrophy.client.renderer;

import net.mcreator.kevintrophy.client.model.Modelblisterzombie;
import net.mcreator.kevintrophy.entity.BlisterZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlisterZombieRenderer extends MobRenderer<BlisterZombieEntity, Modelblisterzombie<BlisterZombieEntity>> {
	public BlisterZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered at Modelblisterzombie.LAYER_LOCATION, and
		// 0.45 is the shadow radius.
		super(context, new Modelblisterzombie<>(context.m_174023_(Modelblisterzombie.LAYER_LOCATION)), 0.45f);
	}

	@Override
	public ResourceLocation m_5478_(BlisterZombieEntity entity) {
		// The test expects this file at /assets/kevin_trophy/textures/entities/blister_zombie.png
		// on the classpath.
		return new ResourceLocation("kevin_trophy:textures/entities/blister_zombie.png");
	}
}
