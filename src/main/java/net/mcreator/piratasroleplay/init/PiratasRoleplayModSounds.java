/*
 * Builds four SoundEvents in a static map, each keyed by its own ResourceLocation. When the
 * SoundEvent registry event fires, every entry is registered, with its key set as its registry
 * name.
 */
package net.mcreator.piratasroleplay.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiratasRoleplayModSounds {
	/**
	 * The static block below fills this when the class loads, which is before registerSounds can
	 * read it. Because it is a HashMap, entries are registered in no fixed order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("piratas_roleplay", "altopolicia"), new SoundEvent(new ResourceLocation("piratas_roleplay", "altopolicia")));
		REGISTRY.put(new ResourceLocation("piratas_roleplay", "juez1"), new SoundEvent(new ResourceLocation("piratas_roleplay", "juez1")));
		REGISTRY.put(new ResourceLocation("piratas_roleplay", "juez2"), new SoundEvent(new ResourceLocation("piratas_roleplay", "juez2")));
		REGISTRY.put(new ResourceLocation("piratas_roleplay", "titidu"), new SoundEvent(new ResourceLocation("piratas_roleplay", "titidu")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
