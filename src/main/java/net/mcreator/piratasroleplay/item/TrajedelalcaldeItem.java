/*
 * Declares a four-piece armor set on one anonymous ArmorMaterial, with a nested subclass for each
 * EquipmentSlot. Every piece appends five tooltip lines after super's and returns its own texture
 * path. The chestplate differs in its tooltip's third line and is the only piece that runs
 * ResistenciaProcedure, once per armor tick while worn.
 */
package net.mcreator.piratasroleplay.item;

import java.util.List;

import net.mcreator.piratasroleplay.init.PiratasRoleplayModTabs;
import net.mcreator.piratasroleplay.procedures.ResistenciaProcedure;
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

public abstract class TrajedelalcaldeItem extends ArmorItem {
	public TrajedelalcaldeItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own material instance with the same numbers as the other two armor
		// sets; only the string returned by m_6082_ differs.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks from a four-entry table and the result is scaled by 25, so
				// index 1 gives 15 * 25 = 375. Indices outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read with the same slot index but not scaled, so index 2 gives 6.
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
				return "trajedelalcalde";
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

	public static class Helmet extends TrajedelalcaldeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super goes first, then the five added lines with § formatting codes; the third line
			// says the helmet has no effects.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Item:"));
			list.add(new TextComponent("§6▸ §7No tiene efectos"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§e⬟ §7§oAlcalde de Karmaland §e⬟"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piratas_roleplay:textures/models/armor/alcalde___layer_1.png";
		}
	}

	public static class Chestplate extends TrajedelalcaldeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The third line here names Resistencia instead of no effects, matching the
			// onArmorTick override below; changing one without the other would make the tooltip
			// misstate the piece.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Item:"));
			list.add(new TextComponent("§6▸ §eResistencia"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§e⬟ §7§oAlcalde de Karmaland §e⬟"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piratas_roleplay:textures/models/armor/alcalde___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick the chestplate is worn, so ResistenciaProcedure is called
			// repeatedly with the wearing player for as long as it stays equipped.
			ResistenciaProcedure.execute(entity);
		}
	}

	public static class Leggings extends TrajedelalcaldeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Same block as the helmet's; the text is repeated in each piece, so edits must be
			// copied to all four.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Item:"));
			list.add(new TextComponent("§6▸ §7No tiene efectos"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§e⬟ §7§oAlcalde de Karmaland §e⬟"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 sheet; the other pieces share layer_1.
			return "piratas_roleplay:textures/models/armor/alcalde___layer_2.png";
		}
	}

	public static class Boots extends TrajedelalcaldeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The boots repeat the no-effects block of the helmet and leggings.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Item:"));
			list.add(new TextComponent("§6▸ §7No tiene efectos"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§e⬟ §7§oAlcalde de Karmaland §e⬟"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piratas_roleplay:textures/models/armor/alcalde___layer_1.png";
		}
	}
}
