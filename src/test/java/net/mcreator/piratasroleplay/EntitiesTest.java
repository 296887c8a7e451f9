/*
 * Checks the three creature types: each spawn egg must create the right entity both on the server
 * and as a separate client copy, all types share the same base attribute values, and each is
 * placed on the ground, spawning naturally above a placed block but not at a spot where nothing
 * was placed. TYPES is the list that the attribute and spawn-rule tests loop over.
 */
package net.mcreator.piratasroleplay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.piratasroleplay.entity.FrederickEntity;
import net.mcreator.piratasroleplay.entity.KiraEntity;
import net.mcreator.piratasroleplay.entity.TitiK5Entity;
import net.mcreator.piratasroleplay.init.PiratasRoleplayModBlocks;
import net.mcreator.piratasroleplay.init.PiratasRoleplayModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

class EntitiesTest extends LoadedMod {
	static final List<EntityType<?>> TYPES = List.of(PiratasRoleplayModEntities.FREDERICK.get(), PiratasRoleplayModEntities.KIRA.get(), PiratasRoleplayModEntities.TITI_K_5.get());

	@Test
	void eachSpawnEggCreatesItsCreatureOnServerAndClient() {
		spawns("frederick", FrederickEntity.class, MobCategory.CREATURE, 0.4f, 0.7f);
		spawns("kira", KiraEntity.class, MobCategory.CREATURE, 0.6f, 0.7f);
		spawns("titi_k_5", TitiK5Entity.class, MobCategory.AMBIENT, 0.6f, 1.8f);
	}

	/**
	 * Uses a fresh Level on each call, so the entity the egg makes is always at index 0 in both
	 * the server and client lists.
	 */
	private static void spawns(String name, Class<? extends Entity> type, MobCategory category, float width, float height) {
		Level level = new Level();
		assertTrue(item(name + "_spawn_egg").useOn(level, new BlockPos(3, 70, -5)));
		Entity entity = level.entities.get(0);
		assertInstanceOf(type, entity);
		// Registry path, category and size must match the caller's values; for example titi_k_5 is
		// AMBIENT and 0.6 by 1.8.
		assertEquals(name, entity.getType().getRegistryName().m_135815_());
		assertEquals(category, entity.getType().category);
		assertEquals(width, entity.getType().width);
		assertEquals(height, entity.getType().height);
		assertInstanceOf(PlayMessages.SpawnEntity.class, entity.m_5654_());
		Entity client = level.clientEntities.get(0);
		assertInstanceOf(type, client);
		assertNotSame(entity, client);
		assertSame(entity.getType(), client.getType());
		// The egg was used on block (3, 70, -5), and the client copy stands at its centre in x and
		// z: 3 + 0.5 = 3.5, -5 + 0.5 = -4.5, with y kept at 70.
		assertEquals(List.of(3.5, 70.0, -4.5), List.of(client.x, client.y, client.z));
	}

	@Test
	void eachCreatureGetsItsAttributes() {
		for (EntityType<?> type : TYPES) {
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
			// All three types share base values of 10 for f_22276_ and 0.3 for f_22279_.
			assertEquals(10, attributes.getBaseValue(Attributes.f_22276_));
			assertEquals(0.3, attributes.getBaseValue(Attributes.f_22279_));
		}
	}

	@Test
	void eachCreatureSpawnsOnGroundOnly() {
		Level level = new Level();
		level.setBlock(new BlockPos(0, 63, 0), PiratasRoleplayModBlocks.CACHIMBA_NORMAL.get().defaultBlockState());
		// A fixed seed keeps any random part of the spawn checks the same between runs.
		Random random = new Random(1);
		for (EntityType<?> type : TYPES) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placementType());
			// Natural spawning passes at (0, 64, 0), directly above the cachimba set at y 63, and
			// fails at (8, 64, 8), where nothing was placed; a SPAWNER spawn at that same spot
			// still passes.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), random));
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(8, 64, 8), random));
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.SPAWNER, new BlockPos(8, 64, 8), random));
		}
	}
}
