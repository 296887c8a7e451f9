// Stand-in for the game's MobEffect, which cannot be had here.
package net.minecraft.world.effect;

public class MobEffect {
}
