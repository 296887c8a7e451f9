/*
 * Defines a food item in the TAB_PIRATAS tab with food builder values 3 and 0.3f plus one extra
 * builder call, m_38765_. Its m_5551_ override hands the entity to a procedure.
 */
package net.mcreator.piratasroleplay.item;

import net.mcreator.piratasroleplay.init.PiratasRoleplayModTabs;
import net.mcreator.piratasroleplay.procedures.TrozoDeTortillaEspanolaConChampinonOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TrozoDeTortillaEspanolaConChampinonItem extends Item {
	public TrozoDeTortillaEspanolaConChampinonItem() {
		super(new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// There is no super call, so Item's own version of this method is skipped. Only the entity
		// is passed on, not the stack, level or time.
		TrozoDeTortillaEspanolaConChampinonOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
