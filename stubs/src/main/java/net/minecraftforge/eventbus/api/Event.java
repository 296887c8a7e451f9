// Stand-in for Forge's Event, which cannot be had here.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this has no cancelling or result.
 */
public class Event {
}
