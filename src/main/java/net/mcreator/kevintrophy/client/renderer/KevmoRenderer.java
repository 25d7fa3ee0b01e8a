/*
 * Draws kevmo with a model baked from its own layer and one fixed texture.
 */
package net.mcreator.kevintrophy.client.renderer;

import net.mcreator.kevintrophy.client.model.Modelkevmo;
import net.mcreator.kevintrophy.entity.KevmoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KevmoRenderer extends MobRenderer<KevmoEntity, Modelkevmo<KevmoEntity>> {
	public KevmoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelkevmo.LAYER_LOCATION; 0.3 is the shadow
		// radius.
		super(context, new Modelkevmo<>(context.m_174023_(Modelkevmo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(KevmoEntity entity) {
		// The test expects this file under /assets/kevin_trophy/.
		return new ResourceLocation("kevin_trophy:textures/entities/kevmo.png");
	}
}
