/*
 * Serves as the entry point Forge loads for the "piratas_roleplay" mod id. Its constructor first
 * builds the creative tabs, then attaches the block, item and entity deferred registries to the
 * mod event bus, so their entries are registered when the bus fires its registry events.
 */
package net.mcreator.piratasroleplay;

import net.mcreator.piratasroleplay.init.PiratasRoleplayModBlocks;
import net.mcreator.piratasroleplay.init.PiratasRoleplayModEntities;
import net.mcreator.piratasroleplay.init.PiratasRoleplayModItems;
import net.mcreator.piratasroleplay.init.PiratasRoleplayModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("piratas_roleplay")
public class PiratasRoleplayMod {
	public PiratasRoleplayMod() {
		PiratasRoleplayModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PiratasRoleplayModBlocks.REGISTRY.register(bus);
		PiratasRoleplayModItems.REGISTRY.register(bus);
		PiratasRoleplayModEntities.REGISTRY.register(bus);
	}
}
