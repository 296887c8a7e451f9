/*
 * Declares a four-piece armor set on one anonymous ArmorMaterial, with a nested subclass for each
 * EquipmentSlot. Each piece passes its slot and the TAB_PIRATAS tab to the shared constructor and
 * returns its own texture path. The chestplate alone also runs ResistenciaProcedure on each armor
 * tick.
 */
package net.mcreator.piratasroleplay.item;

import net.mcreator.piratasroleplay.init.PiratasRoleplayModTabs;
import net.mcreator.piratasroleplay.procedures.ResistenciaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SetKarmalandJuezItem extends ArmorItem {
	public SetKarmalandJuezItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material instance is created for each piece. Its per-slot tables have four
		// entries, so a slot whose index falls outside 0 to 3 would throw
		// ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in the table and multiplies by 25, so index 2 gives 16
				// * 25 = 400 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values, read with the same index as the table above, so index
				// 1 gives 5.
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
				// The numbers are the same as in TrajedePrisioneroItem and TrajedelalcaldeItem, so
				// this string is what sets this material apart.
				return "set_karmaland_juez";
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

	public static class Helmet extends SetKarmalandJuezItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piratas_roleplay:textures/models/armor/judge___layer_1.png";
		}
	}

	public static class Chestplate extends SetKarmalandJuezItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piratas_roleplay:textures/models/armor/judge___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick the chestplate is worn, so the procedure is called repeatedly with
			// the wearing player; the other three pieces do not override this.
			ResistenciaProcedure.execute(entity);
		}
	}

	public static class Leggings extends SetKarmalandJuezItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 sheet; the other three pieces share layer_1.
			return "piratas_roleplay:textures/models/armor/judge___layer_2.png";
		}
	}

	public static class Boots extends SetKarmalandJuezItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piratas_roleplay:textures/models/armor/judge___layer_1.png";
		}
	}
}
