/*
 * Declares an item listed in the TAB_PIRATAS tab and built with 64 and Rarity.COMMON; its only
 * other behaviour is its use animation.
 */
package net.mcreator.piratasroleplay.item;

import net.mcreator.piratasroleplay.init.PiratasRoleplayModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TortillacoinDeBronzeItem extends Item {
	public TortillacoinDeBronzeItem() {
		super(new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack is ignored, so every tortillacoin_de_bronze stack answers EAT, as
		// ItemsTest.useAnimations expects.
		return UseAnim.EAT;
	}
}
