/*
 * Defines a second four-piece armor set in the same shape: an abstract ArmorItem with an anonymous
 * ArmorMaterial and one nested subclass per slot. Every piece adds a five-line tooltip after the
 * inherited lines and returns a fixed texture path, layer_2 for the leggings and layer_1
 * elsewhere. Only the helmet and boots act each tick, through VisionNocturnaProcedure and
 * RapidezProcedure. The material matches HermanadadoscuraKarmalandItem in every number and differs
 * only in the string from m_6082_ and in the texture paths.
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

public abstract class HermandadoscuraKarmaland2Item extends ArmorItem {
	public HermandadoscuraKarmaland2Item(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own instance of this material, and all the instances
		// carry the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry array, so only 0 to 3 are valid.
				// Index 1, for example, gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is indexed the same way with no scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "hermandadoscura_karmaland_2";
			}

			// This float and the next are both 0 for every piece.
			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	/**
	 * The base class is abstract, so pieces exist only through subclasses like this one, which
	 * passes HEAD as its slot.
	 */
	public static class Helmet extends HermandadoscuraKarmaland2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The five lines are added after whatever super puts in the list, and they are added
			// on every call.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Item:"));
			list.add(new TextComponent("§6▸§2Vision Nocturna"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§c۩§7Hermandad Oscura Karmaland§c۩"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored for the path, so every requested layer
			// resolves to this one texture.
			return "piratas_roleplay:textures/models/armor/illyrex___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This fires each armor tick that the helmet is worn, with only the player passed on.
			VisionNocturnaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HermandadoscuraKarmaland2Item {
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
			return "piratas_roleplay:textures/models/armor/illyrex___layer_1.png";
		}
	}

	public static class Leggings extends HermandadoscuraKarmaland2Item {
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
			// Of the four pieces, only the leggings use the layer_2 texture.
			return "piratas_roleplay:textures/models/armor/illyrex___layer_2.png";
		}
	}

	public static class Boots extends HermandadoscuraKarmaland2Item {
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
			return "piratas_roleplay:textures/models/armor/illyrex___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This fires each armor tick that the boots are worn and hands the wearer to
			// RapidezProcedure.
			RapidezProcedure.execute(entity);
		}
	}
}
