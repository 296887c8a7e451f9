/*
 * Defines a four-piece armor set: an abstract ArmorItem that passes an anonymous ArmorMaterial to
 * its parent, plus one nested subclass per equipment slot. Each piece adds the same five-line
 * tooltip block after the inherited lines and returns a fixed texture path: layer_2 for the
 * leggings, layer_1 for the others. Only the helmet and boots override onArmorTick, calling
 * VisionNocturnaProcedure and RapidezProcedure with the wearer. The material values match
 * HermandadoscuraKarmaland2Item except for the string from m_6082_.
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

public abstract class HermanadadoscuraKarmalandItem extends ArmorItem {
	public HermanadadoscuraKarmalandItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece that is constructed, so the four pieces
		// hold separate materials with equal values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry array is indexed by the slot's m_20749_ value, so that value must
				// be 0 to 3 or the lookup throws. For example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as above with no multiplier, so index 2 gives 6.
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
				return "hermanadadoscura_karmaland";
			}

			// Both float values of this material are zero.
			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	/**
	 * Because the base is abstract, it is only created through subclasses like these four, each of
	 * which fixes its own slot.
	 */
	public static class Helmet extends HermanadadoscuraKarmalandItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited lines above the five added here; the five
			// are appended again on every call.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Item:"));
			list.add(new TextComponent("§6▸ §2Vision Nocturna"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§c۩§7Hermandad Oscura Karmaland§c۩"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever slot or type is passed in, so every layer
			// requested gets this texture.
			return "piratas_roleplay:textures/models/armor/ubius____layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This runs on every armor tick while the helmet is worn and hands the procedure only
			// the wearing player.
			VisionNocturnaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HermanadadoscuraKarmalandItem {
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
			list.add(new TextComponent("§c۩§7Hermandad Oscura Karmaland§c۩"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piratas_roleplay:textures/models/armor/ubius____layer_1.png";
		}
	}

	public static class Leggings extends HermanadadoscuraKarmalandItem {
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
			list.add(new TextComponent("§c۩§7Hermandad Oscura Karmaland§c۩"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece in this set that point at the layer_2 texture.
			return "piratas_roleplay:textures/models/armor/ubius____layer_2.png";
		}
	}

	public static class Boots extends HermanadadoscuraKarmalandItem {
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
			list.add(new TextComponent("§c۩§7Hermandad Oscura Karmaland§c۩"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piratas_roleplay:textures/models/armor/ubius____layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is called on each armor tick while the boots are worn and passes the wearer to
			// RapidezProcedure.
			RapidezProcedure.execute(entity);
		}
	}
}
