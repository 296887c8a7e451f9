/*
 * Base class for the tests: loads the mod once per test class before its tests run and keeps the
 * loader in a static field, while id and item resolve paths in the piratas_roleplay namespace.
 */
package net.mcreator.piratasroleplay;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

abstract class LoadedMod {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("piratas_roleplay", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}
}
