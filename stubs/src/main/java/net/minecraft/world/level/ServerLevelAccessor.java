// Stand-in for the game's ServerLevelAccessor, which cannot be had here.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
