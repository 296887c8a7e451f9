/*
 * Registers a food item in the TAB_PIRATAS tab with COMMON rarity and food builder values 3 and
 * 0.3f, the mushroom slice's values without its extra builder call; it overrides nothing from
 * Item.
 */
package net.mcreator.piratasroleplay.item;

import net.mcreator.piratasroleplay.init.PiratasRoleplayModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrozoDeTortillaEspanolaItem extends Item {
	public TrozoDeTortillaEspanolaItem() {
		super(new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
