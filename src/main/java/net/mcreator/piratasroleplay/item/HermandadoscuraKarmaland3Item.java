/*
 * Defines a four-piece armor set whose pieces share one material setup. The abstract base builds
 * an anonymous ArmorMaterial and passes it, with the slot and item properties, to ArmorItem. Each
 * nested piece fixes its slot, joins the TAB_PIRATAS tab, adds a five-line tooltip and picks a
 * texture. Only the helmet and boots act while worn, each handing the wearing player to a
 * procedure on every armor tick.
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

public abstract class HermandadoscuraKarmaland3Item extends ArmorItem {
	/**
	 * Every piece builds its own material object, so the four hold equal but separate copies;
	 * editing a value here changes the whole set at once.
	 */
	public HermandadoscuraKarmaland3Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by the slot's m_20749_() value and multiplies by
				// 25, so that value must lie in 0 to 3 or the array access throws; index 1 gives
				// 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index as above with no multiplier: index 2 gives 6, and indexes 0 and 3
				// give 2.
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
				// One name string for all four pieces, distinct from the other armor sets' names.
				return "hermandadoscura_karmaland_3";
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

	public static class Helmet extends HermandadoscuraKarmaland3Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The parent's lines come first; the two lone section-sign entries sit before the
			// heading and between the effect line and the set name.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Item:"));
			list.add(new TextComponent("§6▸§2Vision Nocturna"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§c۩§7Hermandad Oscura Karmaland§c۩"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return the layer_1 file and only the leggings return
			// layer_2, so renaming either asset means updating each piece that names it.
			return "piratas_roleplay:textures/models/armor/fanganoscuro_____layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Receives only the player, not the stack or level, and is invoked again on each tick
			// while the helmet stays equipped.
			VisionNocturnaProcedure.execute(entity);
		}
	}

	/**
	 * Has no onArmorTick override, so wearing it does nothing, in line with its tooltip's
	 * no-effects line.
	 */
	public static class Chestplate extends HermandadoscuraKarmaland3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Item:"));
			list.add(new TextComponent("§6▸§7No tiene efectos"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§c۩§7Hermandad Oscura Karmaland§c۩"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piratas_roleplay:textures/models/armor/fanganoscuro_____layer_1.png";
		}
	}

	public static class Leggings extends HermandadoscuraKarmaland3Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Item:"));
			list.add(new TextComponent("§6▸§7No tiene efectos"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§c۩§7Hermandad Oscura Karmaland§c۩"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piratas_roleplay:textures/models/armor/fanganoscuro_____layer_2.png";
		}
	}

	public static class Boots extends HermandadoscuraKarmaland3Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Item:"));
			list.add(new TextComponent("§6▸§2Rapidez"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§c۩§7Hermandad Oscura Karmaland§c۩"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piratas_roleplay:textures/models/armor/fanganoscuro_____layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same pattern as the helmet: only the player is passed, and RapidezProcedure runs on
			// each tick the boots are worn.
			RapidezProcedure.execute(entity);
		}
	}
}
