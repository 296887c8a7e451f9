/*
 * Declares an Item with no overridden behaviour, built from one Properties chain: TAB_PIRATAS tab,
 * 1 passed to m_41487_, and Rarity.COMMON.
 */
package net.mcreator.piratasroleplay.item;

import net.mcreator.piratasroleplay.init.PiratasRoleplayModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MazoDeLaJusticia2Item extends Item {
	public MazoDeLaJusticia2Item() {
		super(new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
