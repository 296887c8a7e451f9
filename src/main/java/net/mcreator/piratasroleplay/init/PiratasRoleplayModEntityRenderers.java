/*
 * On the client only, this pairs each of the three entity types from PiratasRoleplayModEntities
 * with a renderer factory when the renderer registration event fires.
 */
package net.mcreator.piratasroleplay.init;

import net.mcreator.piratasroleplay.client.renderer.FrederickRenderer;
import net.mcreator.piratasroleplay.client.renderer.KiraRenderer;
import net.mcreator.piratasroleplay.client.renderer.TitiK5Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiratasRoleplayModEntityRenderers {
	/**
	 * The RegistryObjects can be read with get() here because renderer registration happens after
	 * the entity types exist.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer must suit the entity of the type it is paired with.
		event.registerEntityRenderer(PiratasRoleplayModEntities.FREDERICK.get(), FrederickRenderer::new);
		event.registerEntityRenderer(PiratasRoleplayModEntities.KIRA.get(), KiraRenderer::new);
		event.registerEntityRenderer(PiratasRoleplayModEntities.TITI_K_5.get(), TitiK5Renderer::new);
	}
}
