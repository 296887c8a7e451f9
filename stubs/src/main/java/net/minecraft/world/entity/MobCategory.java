// Stand-in for the game's MobCategory, which cannot be had here.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, AMBIENT
}
