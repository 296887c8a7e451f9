// Stand-in for the game's BlockItem, which cannot be had here.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public boolean useOn(Level level, BlockPos pos) {
		// Always places here; the game first checks placement.
		level.setBlock(pos, block.defaultBlockState());
		return true;
	}
}
