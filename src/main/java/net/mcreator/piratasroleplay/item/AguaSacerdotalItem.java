/*
 * Defines one item whose properties set the mod's tab, the value 64, common rarity, and food
 * properties built from 2 and 0.3f. It reads TAB_PIRATAS at construction, so the tab must already
 * exist.
 */
package net.mcreator.piratasroleplay.item;

import net.mcreator.piratasroleplay.init.PiratasRoleplayModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AguaSacerdotalItem extends Item {
	public AguaSacerdotalItem() {
		super(new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
