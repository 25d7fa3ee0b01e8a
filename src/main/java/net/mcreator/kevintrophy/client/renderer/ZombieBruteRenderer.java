/*
 * Draws zombie brutes with a model baked from their own layer and one fixed texture.
 */
package net.mcreator.kevintrophy.client.renderer;

import net.mcreator.kevintrophy.client.model.Modelzombiebrute;
import net.mcreator.kevintrophy.entity.ZombieBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBruteRenderer extends MobRenderer<ZombieBruteEntity, Modelzombiebrute<ZombieBruteEntity>> {
	public ZombieBruteRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelzombiebrute.LAYER_LOCATION, and 1.35, the
		// widest here, is the shadow radius.
		super(context, new Modelzombiebrute<>(context.m_174023_(Modelzombiebrute.LAYER_LOCATION)), 1.35f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieBruteEntity entity) {
		// The test expects this file under /assets/kevin_trophy/.
		return new ResourceLocation("kevin_trophy:textures/entities/zombie_brute.png");
	}
}
