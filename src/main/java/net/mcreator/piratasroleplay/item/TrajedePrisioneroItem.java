/*
 * Declares a four-piece armor set on one anonymous ArmorMaterial, with a nested subclass for each
 * EquipmentSlot that passes its slot and the TAB_PIRATAS tab to the shared constructor. Each piece
 * returns its own texture path. The chestplate, leggings and boots append the same five tooltip
 * lines after super's, while the helmet adds none. No piece overrides onArmorTick.
 */
package net.mcreator.piratasroleplay.item;

import java.util.List;

import net.mcreator.piratasroleplay.init.PiratasRoleplayModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TrajedePrisioneroItem extends ArmorItem {
	public TrajedePrisioneroItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material instance is made for each piece. Its numbers match
		// SetKarmalandJuezItem's, so only the string from m_6082_ tells the two apart.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A four-entry table indexed by the slot's index and scaled by 25, so index 0
				// gives 13 * 25 = 325. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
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
				return "trajede_prisionero";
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

	public static class Helmet extends TrajedePrisioneroItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet and boots share the layer_1 sheet with the chestplate; only the leggings use
			// layer_2.
			return "piratas_roleplay:textures/models/armor/risionero___layer_1.png";
		}
	}

	public static class Chestplate extends TrajedePrisioneroItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first so its lines stay above the added ones. The five lines use §
			// formatting codes and state that the piece has no effects, which matches the absence
			// of any tick hook in this set.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Item:"));
			list.add(new TextComponent("§6▸ §7No tiene efectos"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§c✖ §7§oPrisionero de Karmaland §c✖"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piratas_roleplay:textures/models/armor/risionero___layer_1.png";
		}
	}

	public static class Leggings extends TrajedePrisioneroItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// These are the same five lines as the chestplate's; the text is repeated in each
			// override, so a wording change must be made in all three.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Item:"));
			list.add(new TextComponent("§6▸ §7No tiene efectos"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§c✖ §7§oPrisionero de Karmaland §c✖"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piratas_roleplay:textures/models/armor/risionero___layer_2.png";
		}
	}

	public static class Boots extends TrajedePrisioneroItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Third copy of the tooltip block; the helmet has no such override and so shows only
			// what super adds.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Item:"));
			list.add(new TextComponent("§6▸ §7No tiene efectos"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§c✖ §7§oPrisionero de Karmaland §c✖"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piratas_roleplay:textures/models/armor/risionero___layer_1.png";
		}
	}
}
