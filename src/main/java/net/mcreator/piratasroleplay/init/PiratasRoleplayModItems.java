/*
 * Registers every item of the mod with Forge's item registry through a single DeferredRegister.
 * Each public field holds a RegistryObject handle that other code uses to reach its item once
 * registration has run. Most entries build one of the mod's own item classes. Armour sets register
 * their nested piece classes as separate items. Three spawn eggs are tied to entity types, and one
 * block item is built through block(). Every entry passes a Supplier rather than an item, so no
 * item object exists until the register performs its registration; until then a field's get()
 * cannot return an item.
 */
package net.mcreator.piratasroleplay.init;

import net.mcreator.piratasroleplay.item.AguaSacerdotalItem;
import net.mcreator.piratasroleplay.item.ArmaduraDeHierroReforzadaItem;
import net.mcreator.piratasroleplay.item.ArmaduraTroncoItem;
import net.mcreator.piratasroleplay.item.BlueArmorItem;
import net.mcreator.piratasroleplay.item.BrotherhoodK5Item;
import net.mcreator.piratasroleplay.item.CacaItem;
import net.mcreator.piratasroleplay.item.CascoverdeT2K5Item;
import net.mcreator.piratasroleplay.item.CuraK5Item;
import net.mcreator.piratasroleplay.item.Gondorianking1Item;
import net.mcreator.piratasroleplay.item.GorrodeNavidadROJOItem;
import net.mcreator.piratasroleplay.item.GorronavidadVERDEItem;
import net.mcreator.piratasroleplay.item.HermanadadoscuraKarmalandItem;
import net.mcreator.piratasroleplay.item.HermandadoscuraKarmaland2Item;
import net.mcreator.piratasroleplay.item.HermandadoscuraKarmaland3Item;
import net.mcreator.piratasroleplay.item.InvisibleArmor1Item;
import net.mcreator.piratasroleplay.item.JudgeArmorKItem;
import net.mcreator.piratasroleplay.item.KarmaCoindeOroItem;
import net.mcreator.piratasroleplay.item.KarmaCoindePlataItem;
import net.mcreator.piratasroleplay.item.LlavedeKarmalandItem;
import net.mcreator.piratasroleplay.item.LoboNocturnoKarmalandItem;
import net.mcreator.piratasroleplay.item.MazoDeLaJusticia1Item;
import net.mcreator.piratasroleplay.item.MazoDeLaJusticia2Item;
import net.mcreator.piratasroleplay.item.MedicinatranquilizamteItem;
import net.mcreator.piratasroleplay.item.MonedaDeOroItem;
import net.mcreator.piratasroleplay.item.MonedaDePlataItem;
import net.mcreator.piratasroleplay.item.Monk1Item;
import net.mcreator.piratasroleplay.item.MultiToolsDeDiamanteItem;
import net.mcreator.piratasroleplay.item.MultiToolsDeHierroItem;
import net.mcreator.piratasroleplay.item.MultiToolsDeObsidianaItem;
import net.mcreator.piratasroleplay.item.NightWolfK5Item;
import net.mcreator.piratasroleplay.item.Nightstick50Item;
import net.mcreator.piratasroleplay.item.Pirata2Item;
import net.mcreator.piratasroleplay.item.Pirata4Item;
import net.mcreator.piratasroleplay.item.PoliciaK5TestItem;
import net.mcreator.piratasroleplay.item.PoliciadekarmalandItem;
import net.mcreator.piratasroleplay.item.PorronDePoliciaItem;
import net.mcreator.piratasroleplay.item.RedPill1Item;
import net.mcreator.piratasroleplay.item.RonItem;
import net.mcreator.piratasroleplay.item.Sacerdotecurak4Item;
import net.mcreator.piratasroleplay.item.SetKarmaland1Item;
import net.mcreator.piratasroleplay.item.SetKarmalandJuezItem;
import net.mcreator.piratasroleplay.item.SetKarmalandironItem;
import net.mcreator.piratasroleplay.item.SetkarmalandNavidadItem;
import net.mcreator.piratasroleplay.item.SupremeItem;
import net.mcreator.piratasroleplay.item.TortillaEspanolaCrudaEnteraItem;
import net.mcreator.piratasroleplay.item.TortillacoinDeBronzeItem;
import net.mcreator.piratasroleplay.item.TortillacoinDeOroItem;
import net.mcreator.piratasroleplay.item.TortillacoinDePlataItem;
import net.mcreator.piratasroleplay.item.TrajedePrisioneroItem;
import net.mcreator.piratasroleplay.item.TrajedecasinoAzulItem;
import net.mcreator.piratasroleplay.item.TrajedecasinoMoradoItem;
import net.mcreator.piratasroleplay.item.TrajedelalcaldeItem;
import net.mcreator.piratasroleplay.item.Trajemilitar1Item;
import net.mcreator.piratasroleplay.item.Trajemilitar2Item;
import net.mcreator.piratasroleplay.item.Trajemilitar3Item;
import net.mcreator.piratasroleplay.item.TrozoDeTortillaEspanolaConChampinonItem;
import net.mcreator.piratasroleplay.item.TrozoDeTortillaEspanolaItem;
import net.mcreator.piratasroleplay.item.VientreStaxxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class PiratasRoleplayModItems {
	/**
	 * Every item of the mod goes through this one register, under the "piratas_roleplay"
	 * namespace. It is declared first on purpose: static fields initialise top to bottom, and
	 * every field below, including the block item CACHIMBA_NORMAL through block(), calls
	 * REGISTRY.register. Moving this line below any of them would leave REGISTRY null when that
	 * field initialises and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "piratas_roleplay");
	/**
	 * The string is the item's id inside the register's namespace, so this item's full id is
	 * piratas_roleplay:moneda_de_plata. The field name is only a Java handle and need not match
	 * the id. The lambda is a Supplier, so no MonedaDePlataItem is created while this field
	 * initialises. The register calls the supplier once, during its registration, and that single
	 * instance then backs every stack of the item.
	 */
	public static final RegistryObject<Item> MONEDA_DE_PLATA = REGISTRY.register("moneda_de_plata", () -> new MonedaDePlataItem());
	/**
	 * Ids must be unique within this register. A second entry named moneda_de_oro would make
	 * register throw IllegalArgumentException while this class initialises. That would fail
	 * loading of the whole class, and with it every item declared here.
	 */
	public static final RegistryObject<Item> MONEDA_DE_ORO = REGISTRY.register("moneda_de_oro", () -> new MonedaDeOroItem());
	/**
	 * The three multi-tool classes are built with no constructor arguments. Any properties they
	 * carry, such as a creative tab, are therefore chosen inside their own classes and cannot be
	 * changed from this register.
	 */
	public static final RegistryObject<Item> MULTI_TOOLS_DE_HIERRO = REGISTRY.register("multi_tools_de_hierro", () -> new MultiToolsDeHierroItem());
	public static final RegistryObject<Item> MULTI_TOOLS_DE_DIAMANTE = REGISTRY.register("multi_tools_de_diamante", () -> new MultiToolsDeDiamanteItem());
	public static final RegistryObject<Item> MULTI_TOOLS_DE_OBSIDIANA = REGISTRY.register("multi_tools_de_obsidiana", () -> new MultiToolsDeObsidianaItem());
	/**
	 * Armour sets register each nested piece class, Helmet, Chestplate, Leggings and Boots, as its
	 * own item. The id is the set's base id plus _helmet, _chestplate, _leggings or _boots. Each
	 * piece is a separate registry entry with a separate RegistryObject, so code that wants a
	 * whole set must reach all four fields.
	 */
	public static final RegistryObject<Item> ARMADURA_TRONCO_HELMET = REGISTRY.register("armadura_tronco_helmet", () -> new ArmaduraTroncoItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_TRONCO_CHESTPLATE = REGISTRY.register("armadura_tronco_chestplate", () -> new ArmaduraTroncoItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_TRONCO_LEGGINGS = REGISTRY.register("armadura_tronco_leggings", () -> new ArmaduraTroncoItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_TRONCO_BOOTS = REGISTRY.register("armadura_tronco_boots", () -> new ArmaduraTroncoItem.Boots());
	public static final RegistryObject<Item> PIRATA_4_HELMET = REGISTRY.register("pirata_4_helmet", () -> new Pirata4Item.Helmet());
	public static final RegistryObject<Item> PIRATA_4_CHESTPLATE = REGISTRY.register("pirata_4_chestplate", () -> new Pirata4Item.Chestplate());
	public static final RegistryObject<Item> PIRATA_4_LEGGINGS = REGISTRY.register("pirata_4_leggings", () -> new Pirata4Item.Leggings());
	public static final RegistryObject<Item> PIRATA_4_BOOTS = REGISTRY.register("pirata_4_boots", () -> new Pirata4Item.Boots());
	/**
	 * Ids must be lowercase, because ResourceLocation rejects uppercase characters. That is why
	 * the id setkarmaland_navidad differs in case from the class SetkarmalandNavidadItem. The same
	 * holds for every mixed-case class name in this register.
	 */
	public static final RegistryObject<Item> SETKARMALAND_NAVIDAD_HELMET = REGISTRY.register("setkarmaland_navidad_helmet", () -> new SetkarmalandNavidadItem.Helmet());
	public static final RegistryObject<Item> SETKARMALAND_NAVIDAD_CHESTPLATE = REGISTRY.register("setkarmaland_navidad_chestplate", () -> new SetkarmalandNavidadItem.Chestplate());
	public static final RegistryObject<Item> SETKARMALAND_NAVIDAD_LEGGINGS = REGISTRY.register("setkarmaland_navidad_leggings", () -> new SetkarmalandNavidadItem.Leggings());
	public static final RegistryObject<Item> SETKARMALAND_NAVIDAD_BOOTS = REGISTRY.register("setkarmaland_navidad_boots", () -> new SetkarmalandNavidadItem.Boots());
	/**
	 * Plain items like this one take a fresh object from the supplier only once. Keep the lambda
	 * form rather than passing a pre-built item, so construction waits for the registration phase.
	 */
	public static final RegistryObject<Item> RON = REGISTRY.register("ron", () -> new RonItem());
	public static final RegistryObject<Item> LLAVEDE_KARMALAND = REGISTRY.register("llavede_karmaland", () -> new LlavedeKarmalandItem());
	/**
	 * Stacks are saved and looked up by the id string, not by the field name. Renaming
	 * karma_coinde_plata would leave stacks stored under the old id unmatched to this item. The
	 * field itself can be renamed freely.
	 */
	public static final RegistryObject<Item> KARMA_COINDE_PLATA = REGISTRY.register("karma_coinde_plata", () -> new KarmaCoindePlataItem());
	public static final RegistryObject<Item> KARMA_COINDE_ORO = REGISTRY.register("karma_coinde_oro", () -> new KarmaCoindeOroItem());
	public static final RegistryObject<Item> SET_KARMALAND_1_HELMET = REGISTRY.register("set_karmaland_1_helmet", () -> new SetKarmaland1Item.Helmet());
	public static final RegistryObject<Item> SET_KARMALAND_1_CHESTPLATE = REGISTRY.register("set_karmaland_1_chestplate", () -> new SetKarmaland1Item.Chestplate());
	public static final RegistryObject<Item> SET_KARMALAND_1_LEGGINGS = REGISTRY.register("set_karmaland_1_leggings", () -> new SetKarmaland1Item.Leggings());
	public static final RegistryObject<Item> SET_KARMALAND_1_BOOTS = REGISTRY.register("set_karmaland_1_boots", () -> new SetKarmaland1Item.Boots());
	public static final RegistryObject<Item> LOBO_NOCTURNO_KARMALAND_HELMET = REGISTRY.register("lobo_nocturno_karmaland_helmet", () -> new LoboNocturnoKarmalandItem.Helmet());
	public static final RegistryObject<Item> LOBO_NOCTURNO_KARMALAND_CHESTPLATE = REGISTRY.register("lobo_nocturno_karmaland_chestplate", () -> new LoboNocturnoKarmalandItem.Chestplate());
	public static final RegistryObject<Item> LOBO_NOCTURNO_KARMALAND_LEGGINGS = REGISTRY.register("lobo_nocturno_karmaland_leggings", () -> new LoboNocturnoKarmalandItem.Leggings());
	public static final RegistryObject<Item> LOBO_NOCTURNO_KARMALAND_BOOTS = REGISTRY.register("lobo_nocturno_karmaland_boots", () -> new LoboNocturnoKarmalandItem.Boots());
	public static final RegistryObject<Item> SET_KARMALAND_JUEZ_HELMET = REGISTRY.register("set_karmaland_juez_helmet", () -> new SetKarmalandJuezItem.Helmet());
	public static final RegistryObject<Item> SET_KARMALAND_JUEZ_CHESTPLATE = REGISTRY.register("set_karmaland_juez_chestplate", () -> new SetKarmalandJuezItem.Chestplate());
	public static final RegistryObject<Item> SET_KARMALAND_JUEZ_LEGGINGS = REGISTRY.register("set_karmaland_juez_leggings", () -> new SetKarmalandJuezItem.Leggings());
	public static final RegistryObject<Item> SET_KARMALAND_JUEZ_BOOTS = REGISTRY.register("set_karmaland_juez_boots", () -> new SetKarmalandJuezItem.Boots());
	public static final RegistryObject<Item> HERMANADADOSCURA_KARMALAND_HELMET = REGISTRY.register("hermanadadoscura_karmaland_helmet", () -> new HermanadadoscuraKarmalandItem.Helmet());
	public static final RegistryObject<Item> HERMANADADOSCURA_KARMALAND_CHESTPLATE = REGISTRY.register("hermanadadoscura_karmaland_chestplate", () -> new HermanadadoscuraKarmalandItem.Chestplate());
	public static final RegistryObject<Item> HERMANADADOSCURA_KARMALAND_LEGGINGS = REGISTRY.register("hermanadadoscura_karmaland_leggings", () -> new HermanadadoscuraKarmalandItem.Leggings());
	public static final RegistryObject<Item> HERMANADADOSCURA_KARMALAND_BOOTS = REGISTRY.register("hermanadadoscura_karmaland_boots", () -> new HermanadadoscuraKarmalandItem.Boots());
	/**
	 * HermandadoscuraKarmaland2Item and HermandadoscuraKarmaland3Item are separate classes. The _2
	 * and _3 sets are therefore distinct items with distinct ids, not variants of one item told
	 * apart by data.
	 */
	public static final RegistryObject<Item> HERMANDADOSCURA_KARMALAND_2_HELMET = REGISTRY.register("hermandadoscura_karmaland_2_helmet", () -> new HermandadoscuraKarmaland2Item.Helmet());
	public static final RegistryObject<Item> HERMANDADOSCURA_KARMALAND_2_CHESTPLATE = REGISTRY.register("hermandadoscura_karmaland_2_chestplate", () -> new HermandadoscuraKarmaland2Item.Chestplate());
	public static final RegistryObject<Item> HERMANDADOSCURA_KARMALAND_2_LEGGINGS = REGISTRY.register("hermandadoscura_karmaland_2_leggings", () -> new HermandadoscuraKarmaland2Item.Leggings());
	public static final RegistryObject<Item> HERMANDADOSCURA_KARMALAND_2_BOOTS = REGISTRY.register("hermandadoscura_karmaland_2_boots", () -> new HermandadoscuraKarmaland2Item.Boots());
	public static final RegistryObject<Item> HERMANDADOSCURA_KARMALAND_3_HELMET = REGISTRY.register("hermandadoscura_karmaland_3_helmet", () -> new HermandadoscuraKarmaland3Item.Helmet());
	public static final RegistryObject<Item> HERMANDADOSCURA_KARMALAND_3_CHESTPLATE = REGISTRY.register("hermandadoscura_karmaland_3_chestplate", () -> new HermandadoscuraKarmaland3Item.Chestplate());
	public static final RegistryObject<Item> HERMANDADOSCURA_KARMALAND_3_LEGGINGS = REGISTRY.register("hermandadoscura_karmaland_3_leggings", () -> new HermandadoscuraKarmaland3Item.Leggings());
	public static final RegistryObject<Item> HERMANDADOSCURA_KARMALAND_3_BOOTS = REGISTRY.register("hermandadoscura_karmaland_3_boots", () -> new HermandadoscuraKarmaland3Item.Boots());
	public static final RegistryObject<Item> GONDORIANKING_1_HELMET = REGISTRY.register("gondorianking_1_helmet", () -> new Gondorianking1Item.Helmet());
	public static final RegistryObject<Item> GONDORIANKING_1_CHESTPLATE = REGISTRY.register("gondorianking_1_chestplate", () -> new Gondorianking1Item.Chestplate());
	public static final RegistryObject<Item> GONDORIANKING_1_LEGGINGS = REGISTRY.register("gondorianking_1_leggings", () -> new Gondorianking1Item.Leggings());
	public static final RegistryObject<Item> GONDORIANKING_1_BOOTS = REGISTRY.register("gondorianking_1_boots", () -> new Gondorianking1Item.Boots());
	/**
	 * Only the Helmet of GorrodeNavidadROJOItem is registered. No other piece of that class has an
	 * entry in this register.
	 */
	public static final RegistryObject<Item> GORRODE_NAVIDAD_ROJO_HELMET = REGISTRY.register("gorrode_navidad_rojo_helmet", () -> new GorrodeNavidadROJOItem.Helmet());
	/**
	 * The egg's id carries a _spawn_egg suffix, while the field is named after the entity alone.
	 * PiratasRoleplayModEntities.FREDERICK is read inside the lambda, so it is touched only when
	 * this supplier runs. ForgeSpawnEggItem keeps it as a Supplier and resolves the entity type
	 * from it later. This lets the egg be built before that entity type itself has been resolved.
	 */
	public static final RegistryObject<Item> FREDERICK = REGISTRY.register("frederick_spawn_egg", () -> new ForgeSpawnEggItem(PiratasRoleplayModEntities.FREDERICK, -26368, -3355444, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS)));
	/**
	 * The two int arguments are the egg's colour values in the form ForgeSpawnEggItem takes them.
	 * KIRA passes as its second value the same -26368 that FREDERICK passes first. These are
	 * independent literals, so editing one egg never changes the other. The tab is read from
	 * PiratasRoleplayModTabs.TAB_PIRATAS when the supplier runs, and handed to m_41491_ on fresh
	 * properties.
	 */
	public static final RegistryObject<Item> KIRA = REGISTRY.register("kira_spawn_egg", () -> new ForgeSpawnEggItem(PiratasRoleplayModEntities.KIRA, -6710887, -26368, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS)));
	public static final RegistryObject<Item> PORRON_DE_POLICIA = REGISTRY.register("porron_de_policia", () -> new PorronDePoliciaItem());
	public static final RegistryObject<Item> POLICIADEKARMALAND_HELMET = REGISTRY.register("policiadekarmaland_helmet", () -> new PoliciadekarmalandItem.Helmet());
	public static final RegistryObject<Item> POLICIADEKARMALAND_CHESTPLATE = REGISTRY.register("policiadekarmaland_chestplate", () -> new PoliciadekarmalandItem.Chestplate());
	public static final RegistryObject<Item> POLICIADEKARMALAND_LEGGINGS = REGISTRY.register("policiadekarmaland_leggings", () -> new PoliciadekarmalandItem.Leggings());
	public static final RegistryObject<Item> POLICIADEKARMALAND_BOOTS = REGISTRY.register("policiadekarmaland_boots", () -> new PoliciadekarmalandItem.Boots());
	public static final RegistryObject<Item> MEDICINATRANQUILIZAMTE = REGISTRY.register("medicinatranquilizamte", () -> new MedicinatranquilizamteItem());
	public static final RegistryObject<Item> TRAJEDE_PRISIONERO_HELMET = REGISTRY.register("trajede_prisionero_helmet", () -> new TrajedePrisioneroItem.Helmet());
	public static final RegistryObject<Item> TRAJEDE_PRISIONERO_CHESTPLATE = REGISTRY.register("trajede_prisionero_chestplate", () -> new TrajedePrisioneroItem.Chestplate());
	public static final RegistryObject<Item> TRAJEDE_PRISIONERO_LEGGINGS = REGISTRY.register("trajede_prisionero_leggings", () -> new TrajedePrisioneroItem.Leggings());
	public static final RegistryObject<Item> TRAJEDE_PRISIONERO_BOOTS = REGISTRY.register("trajede_prisionero_boots", () -> new TrajedePrisioneroItem.Boots());
	/**
	 * The bronze, plata and oro tortillacoin entries are three unrelated items with their own
	 * classes. Nothing in this register ranks them or converts one into another.
	 */
	public static final RegistryObject<Item> TORTILLACOIN_DE_BRONZE = REGISTRY.register("tortillacoin_de_bronze", () -> new TortillacoinDeBronzeItem());
	public static final RegistryObject<Item> TORTILLACOIN_DE_PLATA = REGISTRY.register("tortillacoin_de_plata", () -> new TortillacoinDePlataItem());
	public static final RegistryObject<Item> TORTILLACOIN_DE_ORO = REGISTRY.register("tortillacoin_de_oro", () -> new TortillacoinDeOroItem());
	/**
	 * Monk1Item contributes three pieces here, helmet, chestplate and boots, and this register
	 * holds no leggings entry for it. Code iterating over all four slots of this set would find no
	 * field for the leggings.
	 */
	public static final RegistryObject<Item> MONK_1_HELMET = REGISTRY.register("monk_1_helmet", () -> new Monk1Item.Helmet());
	public static final RegistryObject<Item> MONK_1_CHESTPLATE = REGISTRY.register("monk_1_chestplate", () -> new Monk1Item.Chestplate());
	public static final RegistryObject<Item> MONK_1_BOOTS = REGISTRY.register("monk_1_boots", () -> new Monk1Item.Boots());
	public static final RegistryObject<Item> NIGHTSTICK_50 = REGISTRY.register("nightstick_50", () -> new Nightstick50Item());
	/**
	 * Sacerdotecurak4Item contributes three pieces here, chestplate, leggings and boots, with no
	 * helmet entry.
	 */
	public static final RegistryObject<Item> SACERDOTECURAK_4_CHESTPLATE = REGISTRY.register("sacerdotecurak_4_chestplate", () -> new Sacerdotecurak4Item.Chestplate());
	public static final RegistryObject<Item> SACERDOTECURAK_4_LEGGINGS = REGISTRY.register("sacerdotecurak_4_leggings", () -> new Sacerdotecurak4Item.Leggings());
	public static final RegistryObject<Item> SACERDOTECURAK_4_BOOTS = REGISTRY.register("sacerdotecurak_4_boots", () -> new Sacerdotecurak4Item.Boots());
	/**
	 * GorronavidadVERDEItem, like the red hat above, has only its Helmet registered.
	 */
	public static final RegistryObject<Item> GORRONAVIDAD_VERDE_HELMET = REGISTRY.register("gorronavidad_verde_helmet", () -> new GorronavidadVERDEItem.Helmet());
	public static final RegistryObject<Item> TRAJEDELALCALDE_HELMET = REGISTRY.register("trajedelalcalde_helmet", () -> new TrajedelalcaldeItem.Helmet());
	public static final RegistryObject<Item> TRAJEDELALCALDE_CHESTPLATE = REGISTRY.register("trajedelalcalde_chestplate", () -> new TrajedelalcaldeItem.Chestplate());
	public static final RegistryObject<Item> TRAJEDELALCALDE_LEGGINGS = REGISTRY.register("trajedelalcalde_leggings", () -> new TrajedelalcaldeItem.Leggings());
	public static final RegistryObject<Item> TRAJEDELALCALDE_BOOTS = REGISTRY.register("trajedelalcalde_boots", () -> new TrajedelalcaldeItem.Boots());
	public static final RegistryObject<Item> TRAJEMILITAR_1_HELMET = REGISTRY.register("trajemilitar_1_helmet", () -> new Trajemilitar1Item.Helmet());
	public static final RegistryObject<Item> TRAJEMILITAR_1_CHESTPLATE = REGISTRY.register("trajemilitar_1_chestplate", () -> new Trajemilitar1Item.Chestplate());
	public static final RegistryObject<Item> TRAJEMILITAR_1_LEGGINGS = REGISTRY.register("trajemilitar_1_leggings", () -> new Trajemilitar1Item.Leggings());
	public static final RegistryObject<Item> TRAJEMILITAR_1_BOOTS = REGISTRY.register("trajemilitar_1_boots", () -> new Trajemilitar1Item.Boots());
	/**
	 * Both casino suits register chestplate, leggings and boots only. Their ids share the
	 * trajedecasino_ prefix and differ by the colour word, and each suit comes from its own item
	 * class.
	 */
	public static final RegistryObject<Item> TRAJEDECASINO_MORADO_CHESTPLATE = REGISTRY.register("trajedecasino_morado_chestplate", () -> new TrajedecasinoMoradoItem.Chestplate());
	public static final RegistryObject<Item> TRAJEDECASINO_MORADO_LEGGINGS = REGISTRY.register("trajedecasino_morado_leggings", () -> new TrajedecasinoMoradoItem.Leggings());
	public static final RegistryObject<Item> TRAJEDECASINO_MORADO_BOOTS = REGISTRY.register("trajedecasino_morado_boots", () -> new TrajedecasinoMoradoItem.Boots());
	public static final RegistryObject<Item> TRAJEDECASINO_AZUL_CHESTPLATE = REGISTRY.register("trajedecasino_azul_chestplate", () -> new TrajedecasinoAzulItem.Chestplate());
	public static final RegistryObject<Item> TRAJEDECASINO_AZUL_LEGGINGS = REGISTRY.register("trajedecasino_azul_leggings", () -> new TrajedecasinoAzulItem.Leggings());
	public static final RegistryObject<Item> TRAJEDECASINO_AZUL_BOOTS = REGISTRY.register("trajedecasino_azul_boots", () -> new TrajedecasinoAzulItem.Boots());
	public static final RegistryObject<Item> RED_PILL_1 = REGISTRY.register("red_pill_1", () -> new RedPill1Item());
	public static final RegistryObject<Item> PIRATA_2_HELMET = REGISTRY.register("pirata_2_helmet", () -> new Pirata2Item.Helmet());
	public static final RegistryObject<Item> PIRATA_2_CHESTPLATE = REGISTRY.register("pirata_2_chestplate", () -> new Pirata2Item.Chestplate());
	public static final RegistryObject<Item> PIRATA_2_LEGGINGS = REGISTRY.register("pirata_2_leggings", () -> new Pirata2Item.Leggings());
	public static final RegistryObject<Item> PIRATA_2_BOOTS = REGISTRY.register("pirata_2_boots", () -> new Pirata2Item.Boots());
	public static final RegistryObject<Item> AGUA_SACERDOTAL = REGISTRY.register("agua_sacerdotal", () -> new AguaSacerdotalItem());
	/**
	 * The id policia_k_5_test splits the digit into its own segment while the class name is
	 * PoliciaK5TestItem. Only the string matters for lookup, so the two forms need not match.
	 */
	public static final RegistryObject<Item> POLICIA_K_5_TEST_HELMET = REGISTRY.register("policia_k_5_test_helmet", () -> new PoliciaK5TestItem.Helmet());
	public static final RegistryObject<Item> POLICIA_K_5_TEST_CHESTPLATE = REGISTRY.register("policia_k_5_test_chestplate", () -> new PoliciaK5TestItem.Chestplate());
	public static final RegistryObject<Item> POLICIA_K_5_TEST_LEGGINGS = REGISTRY.register("policia_k_5_test_leggings", () -> new PoliciaK5TestItem.Leggings());
	public static final RegistryObject<Item> POLICIA_K_5_TEST_BOOTS = REGISTRY.register("policia_k_5_test_boots", () -> new PoliciaK5TestItem.Boots());
	public static final RegistryObject<Item> NIGHT_WOLF_K_5_HELMET = REGISTRY.register("night_wolf_k_5_helmet", () -> new NightWolfK5Item.Helmet());
	public static final RegistryObject<Item> NIGHT_WOLF_K_5_CHESTPLATE = REGISTRY.register("night_wolf_k_5_chestplate", () -> new NightWolfK5Item.Chestplate());
	public static final RegistryObject<Item> NIGHT_WOLF_K_5_LEGGINGS = REGISTRY.register("night_wolf_k_5_leggings", () -> new NightWolfK5Item.Leggings());
	public static final RegistryObject<Item> NIGHT_WOLF_K_5_BOOTS = REGISTRY.register("night_wolf_k_5_boots", () -> new NightWolfK5Item.Boots());
	/**
	 * Only the Chestplate of VientreStaxxItem is registered.
	 */
	public static final RegistryObject<Item> VIENTRE_STAXX_CHESTPLATE = REGISTRY.register("vientre_staxx_chestplate", () -> new VientreStaxxItem.Chestplate());
	/**
	 * JudgeArmorKItem contributes helmet, chestplate and leggings here, with no boots entry.
	 */
	public static final RegistryObject<Item> JUDGE_ARMOR_K_HELMET = REGISTRY.register("judge_armor_k_helmet", () -> new JudgeArmorKItem.Helmet());
	public static final RegistryObject<Item> JUDGE_ARMOR_K_CHESTPLATE = REGISTRY.register("judge_armor_k_chestplate", () -> new JudgeArmorKItem.Chestplate());
	public static final RegistryObject<Item> JUDGE_ARMOR_K_LEGGINGS = REGISTRY.register("judge_armor_k_leggings", () -> new JudgeArmorKItem.Leggings());
	public static final RegistryObject<Item> MAZO_DE_LA_JUSTICIA_1 = REGISTRY.register("mazo_de_la_justicia_1", () -> new MazoDeLaJusticia1Item());
	public static final RegistryObject<Item> MAZO_DE_LA_JUSTICIA_2 = REGISTRY.register("mazo_de_la_justicia_2", () -> new MazoDeLaJusticia2Item());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_1_HELMET = REGISTRY.register("invisible_armor_1_helmet", () -> new InvisibleArmor1Item.Helmet());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_1_CHESTPLATE = REGISTRY.register("invisible_armor_1_chestplate", () -> new InvisibleArmor1Item.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_1_LEGGINGS = REGISTRY.register("invisible_armor_1_leggings", () -> new InvisibleArmor1Item.Leggings());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_1_BOOTS = REGISTRY.register("invisible_armor_1_boots", () -> new InvisibleArmor1Item.Boots());
	public static final RegistryObject<Item> TROZO_DE_TORTILLA_ESPANOLA = REGISTRY.register("trozo_de_tortilla_espanola", () -> new TrozoDeTortillaEspanolaItem());
	public static final RegistryObject<Item> TROZO_DE_TORTILLA_ESPANOLA_CON_CHAMPINON = REGISTRY.register("trozo_de_tortilla_espanola_con_champinon", () -> new TrozoDeTortillaEspanolaConChampinonItem());
	/**
	 * Unlike the lambdas around it, PiratasRoleplayModBlocks.CACHIMBA_NORMAL and
	 * PiratasRoleplayModTabs.TAB_PIRATAS are arguments read while this class initialises. Reading
	 * them initialises those classes at that moment. The block field must already be non-null
	 * then, or block() fails on getId(). The tab is captured as the value it holds right now,
	 * whereas the spawn eggs read the same field later, when their suppliers run.
	 */
	public static final RegistryObject<Item> CACHIMBA_NORMAL = block(PiratasRoleplayModBlocks.CACHIMBA_NORMAL, PiratasRoleplayModTabs.TAB_PIRATAS);
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORZADA_HELMET = REGISTRY.register("armadura_de_hierro_reforzada_helmet", () -> new ArmaduraDeHierroReforzadaItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORZADA_CHESTPLATE = REGISTRY.register("armadura_de_hierro_reforzada_chestplate", () -> new ArmaduraDeHierroReforzadaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORZADA_LEGGINGS = REGISTRY.register("armadura_de_hierro_reforzada_leggings", () -> new ArmaduraDeHierroReforzadaItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORZADA_BOOTS = REGISTRY.register("armadura_de_hierro_reforzada_boots", () -> new ArmaduraDeHierroReforzadaItem.Boots());
	/**
	 * This follows the same pattern as FREDERICK and KIRA: an entity supplier resolved later, and
	 * a tab read when the supplier runs. The id titi_k_5_spawn_egg uses the same
	 * entity-name-plus-suffix form.
	 */
	public static final RegistryObject<Item> TITI_K_5 = REGISTRY.register("titi_k_5_spawn_egg", () -> new ForgeSpawnEggItem(PiratasRoleplayModEntities.TITI_K_5, -13369549, -13424117, new Item.Properties().m_41491_(PiratasRoleplayModTabs.TAB_PIRATAS)));
	public static final RegistryObject<Item> TORTILLA_ESPANOLA_CRUDA_ENTERA = REGISTRY.register("tortilla_espanola_cruda_entera", () -> new TortillaEspanolaCrudaEnteraItem());
	/**
	 * Only the Helmet of CascoverdeT2K5Item is registered.
	 */
	public static final RegistryObject<Item> CASCOVERDE_T_2_K_5_HELMET = REGISTRY.register("cascoverde_t_2_k_5_helmet", () -> new CascoverdeT2K5Item.Helmet());
	public static final RegistryObject<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet", () -> new BlueArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_ARMOR_CHESTPLATE = REGISTRY.register("blue_armor_chestplate", () -> new BlueArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_ARMOR_LEGGINGS = REGISTRY.register("blue_armor_leggings", () -> new BlueArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_ARMOR_BOOTS = REGISTRY.register("blue_armor_boots", () -> new BlueArmorItem.Boots());
	public static final RegistryObject<Item> CACA = REGISTRY.register("caca", () -> new CacaItem());
	/**
	 * Trajemilitar2Item and Trajemilitar3Item are separate classes from Trajemilitar1Item. The
	 * three military sets are independent items that happen to share an id prefix.
	 */
	public static final RegistryObject<Item> TRAJEMILITAR_2_HELMET = REGISTRY.register("trajemilitar_2_helmet", () -> new Trajemilitar2Item.Helmet());
	public static final RegistryObject<Item> TRAJEMILITAR_2_CHESTPLATE = REGISTRY.register("trajemilitar_2_chestplate", () -> new Trajemilitar2Item.Chestplate());
	public static final RegistryObject<Item> TRAJEMILITAR_2_LEGGINGS = REGISTRY.register("trajemilitar_2_leggings", () -> new Trajemilitar2Item.Leggings());
	public static final RegistryObject<Item> TRAJEMILITAR_2_BOOTS = REGISTRY.register("trajemilitar_2_boots", () -> new Trajemilitar2Item.Boots());
	public static final RegistryObject<Item> TRAJEMILITAR_3_HELMET = REGISTRY.register("trajemilitar_3_helmet", () -> new Trajemilitar3Item.Helmet());
	public static final RegistryObject<Item> TRAJEMILITAR_3_CHESTPLATE = REGISTRY.register("trajemilitar_3_chestplate", () -> new Trajemilitar3Item.Chestplate());
	public static final RegistryObject<Item> TRAJEMILITAR_3_LEGGINGS = REGISTRY.register("trajemilitar_3_leggings", () -> new Trajemilitar3Item.Leggings());
	public static final RegistryObject<Item> TRAJEMILITAR_3_BOOTS = REGISTRY.register("trajemilitar_3_boots", () -> new Trajemilitar3Item.Boots());
	/**
	 * The id set_karmalandiron joins the words without a separator, unlike set_karmaland_1 and
	 * set_karmaland_juez. Ids are matched as exact strings, so any lookup must use this spelling.
	 */
	public static final RegistryObject<Item> SET_KARMALANDIRON_HELMET = REGISTRY.register("set_karmalandiron_helmet", () -> new SetKarmalandironItem.Helmet());
	public static final RegistryObject<Item> SET_KARMALANDIRON_CHESTPLATE = REGISTRY.register("set_karmalandiron_chestplate", () -> new SetKarmalandironItem.Chestplate());
	public static final RegistryObject<Item> SET_KARMALANDIRON_LEGGINGS = REGISTRY.register("set_karmalandiron_leggings", () -> new SetKarmalandironItem.Leggings());
	public static final RegistryObject<Item> SET_KARMALANDIRON_BOOTS = REGISTRY.register("set_karmalandiron_boots", () -> new SetKarmalandironItem.Boots());
	/**
	 * SupremeItem contributes chestplate, leggings and boots here, with no helmet entry.
	 */
	public static final RegistryObject<Item> SUPREME_CHESTPLATE = REGISTRY.register("supreme_chestplate", () -> new SupremeItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_LEGGINGS = REGISTRY.register("supreme_leggings", () -> new SupremeItem.Leggings());
	public static final RegistryObject<Item> SUPREME_BOOTS = REGISTRY.register("supreme_boots", () -> new SupremeItem.Boots());
	/**
	 * CuraK5Item contributes chestplate, leggings and boots here, with no helmet entry.
	 */
	public static final RegistryObject<Item> CURA_K_5_CHESTPLATE = REGISTRY.register("cura_k_5_chestplate", () -> new CuraK5Item.Chestplate());
	public static final RegistryObject<Item> CURA_K_5_LEGGINGS = REGISTRY.register("cura_k_5_leggings", () -> new CuraK5Item.Leggings());
	public static final RegistryObject<Item> CURA_K_5_BOOTS = REGISTRY.register("cura_k_5_boots", () -> new CuraK5Item.Boots());
	/**
	 * Only the Chestplate of BrotherhoodK5Item is registered. This is the last field to
	 * initialise, and no other field in the class reads it.
	 */
	public static final RegistryObject<Item> BROTHERHOOD_K_5_CHESTPLATE = REGISTRY.register("brotherhood_k_5_chestplate", () -> new BrotherhoodK5Item.Chestplate());

	/**
	 * Registers a BlockItem for an already-declared block, named from that block's id, so the item
	 * and the block share one name within REGISTRY's namespace. The work is split between now and
	 * later. getId() runs at once, which works because a RegistryObject knows its id as soon as it
	 * is created. block.get() is kept inside the supplier, because Forge registers blocks before
	 * items, so by the time this supplier runs the block exists. Moving block.get() out of the
	 * lambda would run it during class initialisation, before the block is registered, and it
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For CACHIMBA_NORMAL, the string returned by m_135815_ for the block's id becomes this
		// item's name. It must therefore meet the same lowercase and uniqueness rules as the
		// literal names above. The tab parameter is captured by the lambda as passed, so every
		// call to block() fixes its tab at the time of that call.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
// @formatter:on
