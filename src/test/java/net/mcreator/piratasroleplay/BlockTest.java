/*
 * Checks that the cachimba_normal item is a BlockItem tied to the registered block, is listed in
 * TAB_PIRATAS, and places that block when used on a fresh Level.
 */
package net.mcreator.piratasroleplay;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.piratasroleplay.init.PiratasRoleplayModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest extends LoadedMod {
	@Test
	void placingTheCachimbaPutsItsBlockInTheLevel() {
		BlockItem cachimba = (BlockItem) item("cachimba_normal");
		Block block = ForgeRegistries.BLOCKS.getValue(id("cachimba_normal"));
		// Identity, not equality: the item must hold the very instance that the block registry
		// returns.
		assertSame(block, cachimba.block);
		assertTrue(PiratasRoleplayModTabs.TAB_PIRATAS.getItems().contains(cachimba));
		Level level = new Level();
		BlockPos pos = new BlockPos(4, 65, -2);
		assertTrue(cachimba.useOn(level, pos));
		// Reading the position back proves useOn really placed the block rather than only
		// returning true.
		assertSame(block, level.getBlockState(pos).getBlock());
	}
}
