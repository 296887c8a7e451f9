// Stand-in for the game's Component, which cannot be had here.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
