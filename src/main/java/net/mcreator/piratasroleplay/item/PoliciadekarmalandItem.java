/*
 * Defines another four-piece armor set with the same material numbers as its sibling sets,
 * differing in its name string, tooltip set line and textures. The abstract base wraps an
 * anonymous ArmorMaterial for ArmorItem. The nested pieces set slot, tab, tooltip and texture.
 * Only the helmet and boots hook the armor tick, calling VisionNocturnaProcedure and
 * RapidezProcedure respectively with the wearing player.
 */
package net.mcreator.piratasroleplay.item;

import java.util.List;

import net.mcreator.piratasroleplay.init.PiratasRoleplayModTabs;
import net.mcreator.piratasroleplay.procedures.RapidezProcedure;
import net.mcreator.piratasroleplay.procedures.VisionNocturnaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PoliciadekarmalandItem extends ArmorItem {
	/**
	 * Per-piece material instances carry identical values, so these tables and the name govern all
	 * four pieces together.
	 */
	public PoliciadekarmalandItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value picks one of four entries, scaled by 25; a value
				// outside 0 to 3 throws, and index 0 yields 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup on the same index: 2, 5, 6 or 2 for indexes 0 to 3.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Set-wide name string, identical across the four pieces.
				return "policiadekarmaland";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PoliciadekarmalandItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Parent lines first, then a lone section sign, the bold heading, the effect line,
			// another lone sign, and the set name framed by an escaped character on each side.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Item:"));
			list.add(new TextComponent("§6▸ §2Vision Nocturna"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§e\u2b51 §7Policia de Karmaland §e\u2b51"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1 and the leggings alone use layer_2; the
			// paths are plain strings, so a renamed asset is not caught at compile time.
			return "piratas_roleplay:textures/models/armor/olicia___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Invoked with just the player on every tick the helmet is worn.
			VisionNocturnaProcedure.execute(entity);
		}
	}

	/**
	 * Wearing it triggers nothing because it has no onArmorTick override.
	 */
	public static class Chestplate extends PoliciadekarmalandItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Item:"));
			list.add(new TextComponent("§6▸ §7No tiene efectos"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§e\u2b51 §7Policia de Karmaland §e\u2b51"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piratas_roleplay:textures/models/armor/olicia___layer_1.png";
		}
	}

	/**
	 * Same as the chestplate apart from its slot and its layer_2 texture.
	 */
	public static class Leggings extends PoliciadekarmalandItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Item:"));
			list.add(new TextComponent("§6▸ §7No tiene efectos"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§e\u2b51 §7Policia de Karmaland §e\u2b51"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piratas_roleplay:textures/models/armor/olicia___layer_2.png";
		}
	}

	public static class Boots extends PoliciadekarmalandItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Item:"));
			list.add(new TextComponent("§6▸ §2Rapidez"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§e\u2b51 §7Policia de Karmaland §e\u2b51"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piratas_roleplay:textures/models/armor/olicia___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick the boots are equipped, receiving only the player.
			RapidezProcedure.execute(entity);
		}
	}
}
