// Stand-in for the game's UseAnim, which cannot be had here.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
