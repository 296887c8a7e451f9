/*
 * Exercises the mod items on a test Player: the tab contents, eating and drinking through eat, use
 * animations, armour stats, a tooltip, effects from worn armour, and procedures handed null. The
 * helpers build their own Player and Level, so each case starts from a fresh state.
 */
package net.mcreator.piratasroleplay;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.piratasroleplay.init.PiratasRoleplayModTabs;
import net.mcreator.piratasroleplay.procedures.RapidezProcedure;
import net.mcreator.piratasroleplay.procedures.RegeneracionProcedure;
import net.mcreator.piratasroleplay.procedures.ResistenciaProcedure;
import net.mcreator.piratasroleplay.procedures.TrozoDeTortillaEspanolaConChampinonOnPlayerStoppedUsingProcedure;
import net.mcreator.piratasroleplay.procedures.VisionNocturnaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedMod {
	/**
	 * These are the four effects that a lone hermanadadoscura chestplate must not give.
	 */
	static final MobEffect[] EFFECTS = {MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19611_};

	/**
	 * Food is set to 10 so that ordinary food can be eaten; the mushroom-slice test uses a Player
	 * left at its starting food instead.
	 */
	static Player hungryPlayer() {
		Player player = new Player(new Level());
		player.foodLevel = 10;
		return player;
	}

	/**
	 * Puts count of the item in the main hand, starts using it, runs 32 ticks for the use to
	 * finish, and returns what is left in the hand; a refused start fails the test at once.
	 */
	static ItemStack eat(Player player, String food, int count) {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item(food), count));
		assertTrue(player.startUsingItem(EquipmentSlot.MAINHAND));
		for (int tick = 0; tick < 32; tick++)
			player.tick();
		return player.getItemBySlot(EquipmentSlot.MAINHAND);
	}

	/**
	 * Equips each piece in the slot its ArmorItem declares, then ticks once so armour effects are
	 * in place before the caller checks.
	 */
	static Player wearing(String... pieces) {
		Player player = new Player(new Level());
		for (String piece : pieces)
			player.setItemSlot(((ArmorItem) item(piece)).slot, new ItemStack(item(piece)));
		player.tick();
		return player;
	}

	static void assertEffect(MobEffectInstance effect, int duration, int amplifier, boolean ambientAndVisible) {
		// Ambient and visible are both compared against the one flag, so an effect that is ambient
		// but hidden fails either way.
		assertEquals(List.of(duration, amplifier, ambientAndVisible, ambientAndVisible), List.of(effect.duration, effect.amplifier, effect.ambient, effect.visible));
	}

	@Test
	void creativeTabShowsEveryModItemInOrder() {
		CreativeModeTab tab = PiratasRoleplayModTabs.TAB_PIRATAS;
		assertSame(item("moneda_de_plata"), tab.getIconItem().getItem());
		// The tab must list exactly the registry's piratas_roleplay items, in registry order.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals("piratas_roleplay")).toList(), tab.getItems());
		assertEquals(145, tab.getItems().size());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void eatingASliceFeedsThePlayerAndUsesOneUp() {
		Player player = hungryPlayer();
		ItemStack left = eat(player, "trozo_de_tortilla_espanola", 2);
		// Two slices at food 10: one is eaten, raising food to 13 and leaving 1 in the hand.
		assertEquals(13, player.foodLevel);
		assertEquals(1, left.getCount());
	}

	@Test
	void drinkingRonHandsBackABottle() {
		assertSame(Items.f_42590_, eat(hungryPlayer(), "ron", 1).getItem());

		Player player = hungryPlayer();
		// With 2 ron the hand still holds 1 ron, so the f_42590_ item goes to inventory slot 0
		// instead.
		ItemStack left = eat(player, "ron", 2);
		assertSame(item("ron"), left.getItem());
		assertEquals(1, left.getCount());
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).getItem());

		Player full = hungryPlayer();
		// Every inventory slot holds 64 caca, leaving no room, so the f_42590_ item must be
		// dropped.
		Collections.fill(full.m_150109_().items, new ItemStack(item("caca"), 64));
		eat(full, "ron", 2);
		assertSame(Items.f_42590_, full.dropped.get(0).getItem());

		Player creative = hungryPlayer();
		// With f_35937_ set, the ron count stays 1 and no f_42590_ item shows up in the inventory
		// or among the dropped items.
		creative.m_150110_().f_35937_ = true;
		assertEquals(1, eat(creative, "ron", 1).getCount());
		assertTrue(creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
		assertTrue(creative.dropped.isEmpty());
	}

	@Test
	void onlyTheMushroomSliceIsEatenWhenFullAndStoppingGivesSpeed() {
		Player player = new Player(new Level());
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item("trozo_de_tortilla_espanola")));
		// At starting food the plain slice cannot be started, while the mushroom slice can.
		assertFalse(player.startUsingItem(EquipmentSlot.MAINHAND));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item("trozo_de_tortilla_espanola_con_champinon")));
		assertTrue(player.startUsingItem(EquipmentSlot.MAINHAND));
		player.tick();
		// Stopping after one tick must give f_19596_ for 180 ticks at amplifier 1, ambient and
		// visible, while food must still read 20.
		player.stopUsingItem();
		assertEffect(player.getEffect(MobEffects.f_19596_), 180, 1, true);
		assertEquals(20, player.foodLevel);
	}

	@Test
	void useAnimations() {
		for (String item : new String[]{"moneda_de_oro", "moneda_de_plata", "karma_coinde_oro", "karma_coinde_plata", "tortillacoin_de_bronze", "tortillacoin_de_plata", "tortillacoin_de_oro", "llavede_karmaland", "medicinatranquilizamte"})
			assertEquals(UseAnim.EAT, item(item).m_6164_(new ItemStack(item(item))), item);
		assertEquals(UseAnim.DRINK, item("ron").m_6164_(new ItemStack(item("ron"))));
	}

	@Test
	void armourFollowsItsSlotAndMaterial() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Durability and defence per piece, in the order of pieces: boots 325 = 13 * 25 with 2,
		// helmet 275 = 11 * 25 with 2, the same tables as the Trajedecasino, Trajemilitar and
		// VientreStaxx materials.
		int[][] durabilityAndDefense = {{325, 2}, {375, 5}, {400, 6}, {275, 2}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) item("blue_armor_" + pieces[i]);
			assertEquals(durabilityAndDefense[i][0], piece.maxDamage);
			assertEquals(durabilityAndDefense[i][1], piece.defense);
			assertEquals(1, piece.maxStackSize);
			assertEquals("blue_armor", piece.material.m_6082_());
		}
	}

	@Test
	void hermandadOscuraHelmetTooltip() {
		List<String> lines = new ItemStack(item("hermanadadoscura_karmaland_helmet")).getTooltipLines(TooltipFlag.NORMAL).stream().map(Component::getString).toList();
		// The list must match exactly, starting with the registry name; the § marks are Minecraft
		// formatting codes kept in the text.
		assertEquals(List.of("piratas_roleplay:hermanadadoscura_karmaland_helmet", "§", "§lContenido del Item:", "§6▸ §2Vision Nocturna", "§", "§c۩§7Hermandad Oscura Karmaland§c۩"), lines);
	}

	@Test
	void wornArmourGivesItsEffects() {
		Player player = wearing("hermanadadoscura_karmaland_helmet", "hermanadadoscura_karmaland_boots");
		// Helmet and boots together give f_19611_ and f_19596_ for 80 ticks at amplifier 0,
		// neither ambient nor visible.
		assertEffect(player.getEffect(MobEffects.f_19611_), 80, 0, false);
		assertEffect(player.getEffect(MobEffects.f_19596_), 80, 0, false);
		player.tick();
		// After one more tick the duration reads 80 again rather than less, so the effect is
		// renewed while the armour is worn.
		assertEquals(80, player.getEffect(MobEffects.f_19611_).duration);

		Player chestplate = wearing("hermanadadoscura_karmaland_chestplate");
		for (MobEffect effect : EFFECTS)
			assertNull(chestplate.getEffect(effect));

		assertEffect(wearing("set_karmaland_juez_chestplate").getEffect(MobEffects.f_19606_), 80, 0, false);
		assertEffect(wearing("trajedelalcalde_chestplate").getEffect(MobEffects.f_19606_), 80, 0, false);
		assertEffect(wearing("cura_k_5_chestplate").getEffect(MobEffects.f_19605_), 80, 0, false);
	}

	@Test
	void proceduresIgnoreNull() {
		// Each procedure must return quietly when handed null.
		assertDoesNotThrow(() -> {
			RapidezProcedure.execute(null);
			RegeneracionProcedure.execute(null);
			ResistenciaProcedure.execute(null);
			VisionNocturnaProcedure.execute(null);
			TrozoDeTortillaEspanolaConChampinonOnPlayerStoppedUsingProcedure.execute(null);
		});
	}
}
