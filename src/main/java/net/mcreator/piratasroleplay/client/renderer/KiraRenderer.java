/*
 * Draws Kira entities with the same Modelcustom_model that FrederickRenderer uses, telling them
 * apart only by texture; the shadow size is 0.5.
 */
package net.mcreator.piratasroleplay.client.renderer;

import net.mcreator.piratasroleplay.client.model.Modelcustom_model;
import net.mcreator.piratasroleplay.entity.KiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiraRenderer extends MobRenderer<KiraEntity, Modelcustom_model<KiraEntity>> {
	public KiraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KiraEntity entity) {
		// A fixed path, so every Kira looks the same whatever its state.
		return new ResourceLocation("piratas_roleplay:textures/entities/kira.png");
	}
}
