// Stand-in for Minecraft's MobRenderer: poses the model at rest and draws it in white.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, VertexConsumer consumer, int light) {
		// Always animates from zeros, not from the entity's movement as Minecraft does.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, consumer, light, 0, 1, 1, 1, 1);
	}
}
