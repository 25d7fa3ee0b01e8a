/*
 * Draws kevmo prime with a model baked from the Modelkevmoprime layer and one fixed texture.
 */
package net.mcreator.kevintrophy.client.renderer;

import net.mcreator.kevintrophy.client.model.Modelkevmoprime;
import net.mcreator.kevintrophy.entity.KevmoPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KevmoPrimeRenderer extends MobRenderer<KevmoPrimeEntity, Modelkevmoprime<KevmoPrimeEntity>> {
	public KevmoPrimeRenderer(EntityRendererProvider.Context context) {
		// Construction throws NoSuchElementException if that layer lacks a part the model needs,
		// such as head; 1.15 is the shadow radius.
		super(context, new Modelkevmoprime<>(context.m_174023_(Modelkevmoprime.LAYER_LOCATION)), 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(KevmoPrimeEntity entity) {
		// The test expects this file under /assets/kevin_trophy/.
		return new ResourceLocation("kevin_trophy:textures/entities/kevmo_prime.png");
	}
}
