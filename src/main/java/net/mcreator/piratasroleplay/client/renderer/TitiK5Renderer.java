/*
 * Draws TitiK5 entities with a ModelTitik51 baked from that model's layer key, a shadow size of
 * 0.5, and a single texture shared by all instances.
 */
package net.mcreator.piratasroleplay.client.renderer;

import net.mcreator.piratasroleplay.client.model.ModelTitik51;
import net.mcreator.piratasroleplay.entity.TitiK5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitiK5Renderer extends MobRenderer<TitiK5Entity, ModelTitik51<TitiK5Entity>> {
	public TitiK5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelTitik51(context.m_174023_(ModelTitik51.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TitiK5Entity entity) {
		// Returns the same texture location for every entity; nothing about the instance is read.
		return new ResourceLocation("piratas_roleplay:textures/entities/titi_k_5.png");
	}
}
