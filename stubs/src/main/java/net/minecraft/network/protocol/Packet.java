// Stand-in for the game's Packet, which cannot be had here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
