// Stand-in for the game's Abilities, which cannot be had here.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
