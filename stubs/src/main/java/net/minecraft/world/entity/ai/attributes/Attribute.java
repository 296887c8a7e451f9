// Stand-in for the game's Attribute, which cannot be had here.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
