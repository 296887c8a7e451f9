/*
 * On the client only, this registers eight model layer definitions. Each is keyed by a model
 * class's LAYER_LOCATION and built by that class's createBodyLayer. Passing method references lets
 * the event build each layer when it needs it, not when this class loads. Each layer is then
 * available to anything that bakes a model by that location.
 */
package net.mcreator.piratasroleplay.init;

import net.mcreator.piratasroleplay.client.model.ModelLoboTrajeVegeK5;
import net.mcreator.piratasroleplay.client.model.ModelPoliceWillyRubius;
import net.mcreator.piratasroleplay.client.model.ModelTitik51;
import net.mcreator.piratasroleplay.client.model.Modelbotaslobo;
import net.mcreator.piratasroleplay.client.model.Modelcustom_model;
import net.mcreator.piratasroleplay.client.model.Modeljuezvegka45r;
import net.mcreator.piratasroleplay.client.model.Modelmiarmadua;
import net.mcreator.piratasroleplay.client.model.Modelstaxxvientrek5o;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiratasRoleplayModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls is free. Each LAYER_LOCATION given here must be the same key
		// used later to bake that model, or the bake finds nothing registered under it.
		event.registerLayerDefinition(ModelPoliceWillyRubius.LAYER_LOCATION, ModelPoliceWillyRubius::createBodyLayer);
		event.registerLayerDefinition(Modelbotaslobo.LAYER_LOCATION, Modelbotaslobo::createBodyLayer);
		event.registerLayerDefinition(Modelmiarmadua.LAYER_LOCATION, Modelmiarmadua::createBodyLayer);
		event.registerLayerDefinition(Modelstaxxvientrek5o.LAYER_LOCATION, Modelstaxxvientrek5o::createBodyLayer);
		event.registerLayerDefinition(ModelTitik51.LAYER_LOCATION, ModelTitik51::createBodyLayer);
		event.registerLayerDefinition(Modeljuezvegka45r.LAYER_LOCATION, Modeljuezvegka45r::createBodyLayer);
		event.registerLayerDefinition(ModelLoboTrajeVegeK5.LAYER_LOCATION, ModelLoboTrajeVegeK5::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
