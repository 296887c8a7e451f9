/*
 * Item with no overrides, passing 64 rather than 1 to m_41487_, plus tab TAB_PIRATAS and
 * Rarity.COMMON.
 */
package net.mcreator.piratasroleplay.item;

import net.mcreator.piratasroleplay.init.PiratasRoleplayModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PorronDePoliciaItem extends Item {
	public PorronDePoliciaItem() {
		super(new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
