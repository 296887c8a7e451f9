// Stand-in for the game's MobSpawnType, which cannot be had here.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
