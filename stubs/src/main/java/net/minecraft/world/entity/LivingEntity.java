// Stand-in for the game's LivingEntity, which cannot be had here.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private EquipmentSlot usingHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Arrays.fill(equipment, ItemStack.EMPTY);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	/**
	 * Replaces or rejects the whole instance; the game merges old and new effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.effect);
		if (old != null && (effect.amplifier < old.amplifier || effect.amplifier == old.amplifier && effect.duration <= old.duration))
			return false;
		effects.put(effect.effect, effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean startUsingItem(EquipmentSlot hand) {
		ItemStack stack = getItemBySlot(hand);
		FoodProperties food = stack.m_41619_() ? null : stack.getItem().foodProperties;
		if (food == null || this instanceof Player player && !player.canEat(food.canAlwaysEat))
			return false;
		usingHand = hand;
		// Fixed 32 ticks; the game asks the item's use duration.
		useItemRemaining = 32;
		return true;
	}

	/**
	 * Calls releaseUsing, which the game does in releaseUsingItem, not here.
	 */
	public void stopUsingItem() {
		if (usingHand != null)
			getItemBySlot(usingHand).getItem().m_5551_(getItemBySlot(usingHand), level, this, useItemRemaining);
		usingHand = null;
	}

	public void tick() {
		effects.values().removeIf(effect -> --effect.duration <= 0);
		if (usingHand != null && --useItemRemaining == 0) {
			ItemStack stack = getItemBySlot(usingHand);
			setItemSlot(usingHand, stack.getItem().m_5922_(stack, level, this));
			usingHand = null;
		}
	}
}
