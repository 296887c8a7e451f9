/*
 * Holds the deferred block register for the "piratas_roleplay" namespace and its one entry. The
 * main mod class attaches REGISTRY to the event bus, and CACHIMBA_NORMAL resolves to a block only
 * after registration has run.
 */
package net.mcreator.piratasroleplay.init;

import net.mcreator.piratasroleplay.block.CachimbaNormalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiratasRoleplayModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "piratas_roleplay");
	public static final RegistryObject<Block> CACHIMBA_NORMAL = REGISTRY.register("cachimba_normal", () -> new CachimbaNormalBlock());
}
