// Stand-in for the game's TooltipFlag, which cannot be had here.
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL
}
