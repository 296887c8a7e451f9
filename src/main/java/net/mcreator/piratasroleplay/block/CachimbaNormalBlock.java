/*
 * Defines a block with no behaviour of its own; its only settings are a material and the values 1
 * and 10 on its properties builder.
 */
package net.mcreator.piratasroleplay.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CachimbaNormalBlock extends Block {
	public CachimbaNormalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
