/*
 * Defines a food item in the TAB_PIRATAS tab with COMMON rarity and food builder values 2 and
 * 0.3f. It reports UseAnim.DRINK for every stack, and after super has handled a use it hands a
 * bottle stack back to the user.
 */
package net.mcreator.piratasroleplay.item;

import net.mcreator.piratasroleplay.init.PiratasRoleplayModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RonItem extends Item {
	public RonItem() {
		super(new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is built before super runs. If the check on the stack then holds, that bottle
		// is returned in place of the stack. Otherwise the stack is kept and the bottle goes to a
		// Player only, so other living entities get nothing extra.
		ItemStack bottle = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return bottle;
		} else {
			// Outside creative mode, give back the empty bottle, dropping it if the inventory is full
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(bottle))
					player.m_36176_(bottle, false);
			}
			return itemstack;
		}
	}
}
