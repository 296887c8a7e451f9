/*
 * Draws Frederick entities with a Modelcustom_model baked from that model's layer key, a shadow
 * size of 0.5, and one fixed texture for every instance.
 */
package net.mcreator.piratasroleplay.client.renderer;

import net.mcreator.piratasroleplay.client.model.Modelcustom_model;
import net.mcreator.piratasroleplay.entity.FrederickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrederickRenderer extends MobRenderer<FrederickEntity, Modelcustom_model<FrederickEntity>> {
	public FrederickRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrederickEntity entity) {
		// Builds the same location on every call, so no entity state changes the texture.
		return new ResourceLocation("piratas_roleplay:textures/entities/frederick.png");
	}
}
