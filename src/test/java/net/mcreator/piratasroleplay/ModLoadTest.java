/*
 * Checks what loading registers: the mod id, 145 items in the piratas_roleplay namespace, the ron
 * and cachimba items with their types, the cachimba block, three creature types and four sounds.
 */
package net.mcreator.piratasroleplay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.piratasroleplay.item.RonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends LoadedMod {
	@Test
	void loadingRegistersTheModsItemsBlockCreaturesAndSounds() {
		assertEquals("piratas_roleplay", loader.modId);
		// Counting by namespace means items from other namespaces never change the total.
		assertEquals(145, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals("piratas_roleplay")).count());
		assertInstanceOf(RonItem.class, item("ron"));
		assertInstanceOf(BlockItem.class, item("cachimba_normal"));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(id("cachimba_normal")));
		for (String entity : new String[]{"frederick", "kira", "titi_k_5"})
			assertTrue(ForgeRegistries.ENTITIES.containsKey(id(entity)), entity);
		for (String sound : new String[]{"altopolicia", "juez1", "juez2", "titidu"})
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(id(sound)), sound);
	}
}
