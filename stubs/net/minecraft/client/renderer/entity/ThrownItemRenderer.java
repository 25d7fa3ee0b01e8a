// Stand-in for Minecraft's ThrownItemRenderer: one quad for the supplied item, none for an empty stack.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, VertexConsumer consumer, int light) {
		if (entity.m_7846_().m_41619_())
			return;
		// Emits one fixed quad; Minecraft renders the item's model through its item renderer.
		for (int i = 0; i < 4; i++) {
			int u = (i + 1) >> 1 & 1, v = i >> 1;
			consumer.m_5954_(u - 0.5F, v - 0.25F, 0, 1, 1, 1, 1, u, v, 0, light, 0, 0, 1);
		}
	}
}
