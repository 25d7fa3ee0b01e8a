/*
 * Gives the blister zombie the placeholder's one-box body under a layer key of its own.
 */
package net.mcreator.kevintrophy.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelblisterzombie<T extends Entity> extends Modelplaceholder<T> {
	/**
	 * BlisterZombieRenderer bakes the layer registered under this key; its root must hold a body
	 * part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kevin_trophy", "modelblisterzombie"), "main");

	public Modelblisterzombie(ModelPart root) {
		super(root);
	}
}
