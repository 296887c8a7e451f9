/*
 * Checks the client side of the loaded mod: which model layers it registered and how each one
 * bakes, and which renderer, model and texture each creature type gets. Both tests read the loader
 * that LoadedMod.load sets before any test runs.
 */
package net.mcreator.piratasroleplay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.piratasroleplay.client.model.ModelLoboTrajeVegeK5;
import net.mcreator.piratasroleplay.client.model.ModelPoliceWillyRubius;
import net.mcreator.piratasroleplay.client.model.ModelTitik51;
import net.mcreator.piratasroleplay.client.model.Modelbotaslobo;
import net.mcreator.piratasroleplay.client.model.Modelcustom_model;
import net.mcreator.piratasroleplay.client.model.Modeljuezvegka45r;
import net.mcreator.piratasroleplay.client.model.Modelmiarmadua;
import net.mcreator.piratasroleplay.client.model.Modelstaxxvientrek5o;
import net.mcreator.piratasroleplay.client.renderer.FrederickRenderer;
import net.mcreator.piratasroleplay.client.renderer.KiraRenderer;
import net.mcreator.piratasroleplay.client.renderer.TitiK5Renderer;
import net.mcreator.piratasroleplay.init.PiratasRoleplayModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

class ClientTest extends LoadedMod {
	@Test
	void eachModelLayerBakesItsMainPart() {
		List<ModelLayerLocation> layers = List.of(ModelPoliceWillyRubius.LAYER_LOCATION, Modelbotaslobo.LAYER_LOCATION, Modelmiarmadua.LAYER_LOCATION, Modelstaxxvientrek5o.LAYER_LOCATION,
				ModelTitik51.LAYER_LOCATION, Modeljuezvegka45r.LAYER_LOCATION, ModelLoboTrajeVegeK5.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION);
		// Comparing lists makes order count: the loader must hold exactly these eight layers in
		// this order, so a missing, extra or reordered registration fails.
		assertEquals(layers, List.copyOf(loader.layers.keySet()));
		for (ModelLayerLocation layer : layers)
			assertEquals(1, loader.layers.get(layer).bakeRoot().m_171324_("bb_main").cubes.size(), layer.toString());
	}

	@Test
	void eachCreatureHasItsRendererModelAndTexture() {
		renders(PiratasRoleplayModEntities.FREDERICK.get(), FrederickRenderer.class, Modelcustom_model.class, "frederick");
		renders(PiratasRoleplayModEntities.KIRA.get(), KiraRenderer.class, Modelcustom_model.class, "kira");
		renders(PiratasRoleplayModEntities.TITI_K_5.get(), TitiK5Renderer.class, ModelTitik51.class, "titi_k_5");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void renders(EntityType<? extends Mob> type, Class<?> rendererClass, Class<?> modelClass, String texture) {
		MobRenderer renderer = (MobRenderer) loader.renderers.get(type);
		assertInstanceOf(rendererClass, renderer);
		assertInstanceOf(modelClass, renderer.model);
		assertEquals("piratas_roleplay:textures/entities/" + texture + ".png", renderer.m_5478_(type.m_20615_(new Level())).toString());
	}
}
