/*
 * Gathers the mod's items into one Forge deferred register under the "polterworx" namespace,
 * pairing each registry name with a constructor reference that runs only when the item registry is
 * filled. The public static RegistryObject fields are the handles other code uses to reach the
 * finished items: they carry a name at once but an Item only after registration. The one block
 * item is built from the block entry in PolterworxModBlocks. Reading that field initializes that
 * class first, and its block must already exist when the item supplier runs, which Forge ensures
 * by filling blocks before items.
 */
package net.mcreator.polterworx.init;

import net.mcreator.polterworx.item.AliceReverieItem;
import net.mcreator.polterworx.item.ApolloItem;
import net.mcreator.polterworx.item.ArtificerItem;
import net.mcreator.polterworx.item.AsterFlynnItem;
import net.mcreator.polterworx.item.AstroItem;
import net.mcreator.polterworx.item.AyanamiItem;
import net.mcreator.polterworx.item.AymItem;
import net.mcreator.polterworx.item.BehemothItem;
import net.mcreator.polterworx.item.BetmmaItem;
import net.mcreator.polterworx.item.BoxtenItem;
import net.mcreator.polterworx.item.CheeseItem;
import net.mcreator.polterworx.item.ChemachItem;
import net.mcreator.polterworx.item.ClauneckItem;
import net.mcreator.polterworx.item.CommanderArinItem;
import net.mcreator.polterworx.item.CosmoItem;
import net.mcreator.polterworx.item.CrimboItem;
import net.mcreator.polterworx.item.DandicusDandyDanciferItem;
import net.mcreator.polterworx.item.GamingChairItem;
import net.mcreator.polterworx.item.GodsmarbleItem;
import net.mcreator.polterworx.item.GoobItem;
import net.mcreator.polterworx.item.GourmandItem;
import net.mcreator.polterworx.item.GrandDadItem;
import net.mcreator.polterworx.item.GuildurynItem;
import net.mcreator.polterworx.item.HaroItem;
import net.mcreator.polterworx.item.HeiseiItem;
import net.mcreator.polterworx.item.HeketItem;
import net.mcreator.polterworx.item.HephaestusItem;
import net.mcreator.polterworx.item.HoneyItem;
import net.mcreator.polterworx.item.HunterItem;
import net.mcreator.polterworx.item.HydrangeaItem;
import net.mcreator.polterworx.item.JenWalterItem;
import net.mcreator.polterworx.item.JeremyItem;
import net.mcreator.polterworx.item.JimboItem;
import net.mcreator.polterworx.item.JohnnyItem;
import net.mcreator.polterworx.item.KallamarItem;
import net.mcreator.polterworx.item.KosloJarfelItem;
import net.mcreator.polterworx.item.KosmosItem;
import net.mcreator.polterworx.item.KudaaiItem;
import net.mcreator.polterworx.item.LambertItem;
import net.mcreator.polterworx.item.LandaVerisItem;
import net.mcreator.polterworx.item.LeshyItem;
import net.mcreator.polterworx.item.LeviathanItem;
import net.mcreator.polterworx.item.LukeCarderItem;
import net.mcreator.polterworx.item.MaxieItem;
import net.mcreator.polterworx.item.MonkItem;
import net.mcreator.polterworx.item.MurphyItem;
import net.mcreator.polterworx.item.NarinderItem;
import net.mcreator.polterworx.item.NyxItem;
import net.mcreator.polterworx.item.OxyItem;
import net.mcreator.polterworx.item.PO3Item;
import net.mcreator.polterworx.item.PaupovlinPoppinRevereItem;
import net.mcreator.polterworx.item.PeppinoItem;
import net.mcreator.polterworx.item.PickelcatItem;
import net.mcreator.polterworx.item.RaiItem;
import net.mcreator.polterworx.item.RatauItem;
import net.mcreator.polterworx.item.RazzleAndDazzleItem;
import net.mcreator.polterworx.item.RinWhitakerItem;
import net.mcreator.polterworx.item.RivuletItem;
import net.mcreator.polterworx.item.RoffleItem;
import net.mcreator.polterworx.item.RotItem;
import net.mcreator.polterworx.item.ShamuraItem;
import net.mcreator.polterworx.item.ShikigamiItem;
import net.mcreator.polterworx.item.SoryuItem;
import net.mcreator.polterworx.item.SuazkuItem;
import net.mcreator.polterworx.item.SurvivorItem;
import net.mcreator.polterworx.item.SwabbieItem;
import net.mcreator.polterworx.item.TagUnusedItem;
import net.mcreator.polterworx.item.TheAmalgamationItem;
import net.mcreator.polterworx.item.TheArachnidOfWarItem;
import net.mcreator.polterworx.item.TheAstrophageOfTheOtherSideItem;
import net.mcreator.polterworx.item.TheBrokenItem;
import net.mcreator.polterworx.item.TheBulwarkOfTheUnknownItem;
import net.mcreator.polterworx.item.TheCrackedMiseryItem;
import net.mcreator.polterworx.item.TheFacelessTyrantItem;
import net.mcreator.polterworx.item.TheFateEaterItem;
import net.mcreator.polterworx.item.TheFelineOfQuietusItem;
import net.mcreator.polterworx.item.TheFoundryItem;
import net.mcreator.polterworx.item.TheInhabitedStormOfParanormalityItem;
import net.mcreator.polterworx.item.TheJesterOfEpidemicsItem;
import net.mcreator.polterworx.item.TheKnightOfStarvationItem;
import net.mcreator.polterworx.item.TheNexusOfDataItem;
import net.mcreator.polterworx.item.TheNoiseItem;
import net.mcreator.polterworx.item.TheParagonItem;
import net.mcreator.polterworx.item.ThePawnOfPandemoniumItem;
import net.mcreator.polterworx.item.TheReignOfRegicideItem;
import net.mcreator.polterworx.item.TheSaintItem;
import net.mcreator.polterworx.item.TheSigilItem;
import net.mcreator.polterworx.item.ToodlesItem;
import net.mcreator.polterworx.item.WattoItem;
import net.mcreator.polterworx.item.WitnessAgaresItem;
import net.mcreator.polterworx.item.Wondergeist2Item;
import net.mcreator.polterworx.item.WondergeistItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and the fields are set during class initialization, which happens the
 * first time any of them, such as REGISTRY, is read.
 */
public class PolterworxModItems {
	/**
	 * Static fields initialize in textual order, so this register must stay above every entry that
	 * calls REGISTRY.register; moved below them, REGISTRY would still be null and class
	 * initialization would fail with a NullPointerException. The register creates nothing by
	 * itself, since its entries are built only after it is attached to a mod event bus. The
	 * namespace string becomes the first half of every id, so the next line yields
	 * polterworx:wondergeist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "polterworx");
	/**
	 * Each register call only records a name and a supplier: WondergeistItem::new is not invoked
	 * here but when the item registry event fires, and calling WONDERGEIST.get() before then fails
	 * because no value is bound yet. The name must be a valid resource-location path (lowercase
	 * letters, digits, underscore, dot, dash, slash) and unique within this register, since a
	 * second entry with the same name is rejected.
	 */
	public static final RegistryObject<Item> WONDERGEIST = REGISTRY.register("wondergeist", WondergeistItem::new);
	public static final RegistryObject<Item> GODSMARBLE = REGISTRY.register("godsmarble", GodsmarbleItem::new);
	/**
	 * The constant, the registry string and the class name need not match in form: WONDERGEIST_2
	 * registers as polterworx:wondergeist_2 with Wondergeist2Item. Only the string is stored in
	 * saved worlds and used to find resource files, so changing it breaks every existing reference
	 * to the old id, while renaming the field does not.
	 */
	public static final RegistryObject<Item> WONDERGEIST_2 = REGISTRY.register("wondergeist_2", Wondergeist2Item::new);
	public static final RegistryObject<Item> KOSLO_JARFEL = REGISTRY.register("koslo_jarfel", KosloJarfelItem::new);
	public static final RegistryObject<Item> JEN_WALTER = REGISTRY.register("jen_walter", JenWalterItem::new);
	public static final RegistryObject<Item> GRAND_DAD = REGISTRY.register("grand_dad", GrandDadItem::new);
	/**
	 * The register does not interpret names, so this entry still yields a live item,
	 * polterworx:tag_unused, like every other line here.
	 */
	public static final RegistryObject<Item> TAG_UNUSED = REGISTRY.register("tag_unused", TagUnusedItem::new);
	public static final RegistryObject<Item> LAMBERT = REGISTRY.register("lambert", LambertItem::new);
	public static final RegistryObject<Item> LESHY = REGISTRY.register("leshy", LeshyItem::new);
	public static final RegistryObject<Item> HEKET = REGISTRY.register("heket", HeketItem::new);
	public static final RegistryObject<Item> KALLAMAR = REGISTRY.register("kallamar", KallamarItem::new);
	public static final RegistryObject<Item> SHAMURA = REGISTRY.register("shamura", ShamuraItem::new);
	public static final RegistryObject<Item> NARINDER = REGISTRY.register("narinder", NarinderItem::new);
	public static final RegistryObject<Item> AYM = REGISTRY.register("aym", AymItem::new);
	public static final RegistryObject<Item> CLAUNECK = REGISTRY.register("clauneck", ClauneckItem::new);
	public static final RegistryObject<Item> KUDAAI = REGISTRY.register("kudaai", KudaaiItem::new);
	public static final RegistryObject<Item> CHEMACH = REGISTRY.register("chemach", ChemachItem::new);
	public static final RegistryObject<Item> HARO = REGISTRY.register("haro", HaroItem::new);
	public static final RegistryObject<Item> SUAZKU = REGISTRY.register("suazku", SuazkuItem::new);
	public static final RegistryObject<Item> APOLLO = REGISTRY.register("apollo", ApolloItem::new);
	public static final RegistryObject<Item> HEPHAESTUS = REGISTRY.register("hephaestus", HephaestusItem::new);
	public static final RegistryObject<Item> LUKE_CARDER = REGISTRY.register("luke_carder", LukeCarderItem::new);
	/**
	 * Here too the string po_3 differs in form from PO3Item. A field rename is checked by the
	 * compiler, but the string is only checked at runtime, against the resource-location rules,
	 * when this line runs during class initialization.
	 */
	public static final RegistryObject<Item> PO_3 = REGISTRY.register("po_3", PO3Item::new);
	public static final RegistryObject<Item> MAXIE = REGISTRY.register("maxie", MaxieItem::new);
	public static final RegistryObject<Item> OXY = REGISTRY.register("oxy", OxyItem::new);
	public static final RegistryObject<Item> HONEY = REGISTRY.register("honey", HoneyItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> JEREMY = REGISTRY.register("jeremy", JeremyItem::new);
	public static final RegistryObject<Item> PICKELCAT = REGISTRY.register("pickelcat", PickelcatItem::new);
	public static final RegistryObject<Item> ASTER_FLYNN = REGISTRY.register("aster_flynn", AsterFlynnItem::new);
	public static final RegistryObject<Item> RIN_WHITAKER = REGISTRY.register("rin_whitaker", RinWhitakerItem::new);
	public static final RegistryObject<Item> AYANAMI = REGISTRY.register("ayanami", AyanamiItem::new);
	public static final RegistryObject<Item> RATAU = REGISTRY.register("ratau", RatauItem::new);
	public static final RegistryObject<Item> COSMO = REGISTRY.register("cosmo", CosmoItem::new);
	public static final RegistryObject<Item> TOODLES = REGISTRY.register("toodles", ToodlesItem::new);
	public static final RegistryObject<Item> MURPHY = REGISTRY.register("murphy", MurphyItem::new);
	public static final RegistryObject<Item> ROFFLE = REGISTRY.register("roffle", RoffleItem::new);
	public static final RegistryObject<Item> JOHNNY = REGISTRY.register("johnny", JohnnyItem::new);
	public static final RegistryObject<Item> GUILDURYN = REGISTRY.register("guilduryn", GuildurynItem::new);
	public static final RegistryObject<Item> HYDRANGEA = REGISTRY.register("hydrangea", HydrangeaItem::new);
	public static final RegistryObject<Item> HEISEI = REGISTRY.register("heisei", HeiseiItem::new);
	public static final RegistryObject<Item> SORYU = REGISTRY.register("soryu", SoryuItem::new);
	public static final RegistryObject<Item> SHIKIGAMI = REGISTRY.register("shikigami", ShikigamiItem::new);
	public static final RegistryObject<Item> LEVIATHAN = REGISTRY.register("leviathan", LeviathanItem::new);
	public static final RegistryObject<Item> BEHEMOTH = REGISTRY.register("behemoth", BehemothItem::new);
	public static final RegistryObject<Item> PEPPINO = REGISTRY.register("peppino", PeppinoItem::new);
	public static final RegistryObject<Item> THE_NOISE = REGISTRY.register("the_noise", TheNoiseItem::new);
	public static final RegistryObject<Item> COMMANDER_ARIN = REGISTRY.register("commander_arin", CommanderArinItem::new);
	public static final RegistryObject<Item> SWABBIE = REGISTRY.register("swabbie", SwabbieItem::new);
	public static final RegistryObject<Item> PAUPOVLIN_POPPIN_REVERE = REGISTRY.register("paupovlin_poppin_revere", PaupovlinPoppinRevereItem::new);
	public static final RegistryObject<Item> RAI = REGISTRY.register("rai", RaiItem::new);
	public static final RegistryObject<Item> LANDA_VERIS = REGISTRY.register("landa_veris", LandaVerisItem::new);
	public static final RegistryObject<Item> WITNESS_AGARES = REGISTRY.register("witness_agares", WitnessAgaresItem::new);
	public static final RegistryObject<Item> ALICE_REVERIE = REGISTRY.register("alice_reverie", AliceReverieItem::new);
	public static final RegistryObject<Item> GAMING_CHAIR = REGISTRY.register("gaming_chair", GamingChairItem::new);
	public static final RegistryObject<Item> NYX = REGISTRY.register("nyx", NyxItem::new);
	public static final RegistryObject<Item> WATTO = REGISTRY.register("watto", WattoItem::new);
	public static final RegistryObject<Item> SURVIVOR = REGISTRY.register("survivor", SurvivorItem::new);
	public static final RegistryObject<Item> MONK = REGISTRY.register("monk", MonkItem::new);
	public static final RegistryObject<Item> HUNTER = REGISTRY.register("hunter", HunterItem::new);
	public static final RegistryObject<Item> GOURMAND = REGISTRY.register("gourmand", GourmandItem::new);
	public static final RegistryObject<Item> RIVULET = REGISTRY.register("rivulet", RivuletItem::new);
	public static final RegistryObject<Item> THE_SAINT = REGISTRY.register("the_saint", TheSaintItem::new);
	public static final RegistryObject<Item> ARTIFICER = REGISTRY.register("artificer", ArtificerItem::new);
	public static final RegistryObject<Item> ROT = REGISTRY.register("rot", RotItem::new);
	public static final RegistryObject<Item> CRIMBO = REGISTRY.register("crimbo", CrimboItem::new);
	public static final RegistryObject<Item> JIMBO = REGISTRY.register("jimbo", JimboItem::new);
	/**
	 * Multiword names use underscores, as here. A space or a capital letter in the string would
	 * make the resource-location check throw while this class initializes, so no entry in this
	 * class would be registered.
	 */
	public static final RegistryObject<Item> DANDICUS_DANDY_DANCIFER = REGISTRY.register("dandicus_dandy_dancifer", DandicusDandyDanciferItem::new);
	public static final RegistryObject<Item> BETMMA = REGISTRY.register("betmma", BetmmaItem::new);
	public static final RegistryObject<Item> BOXTEN = REGISTRY.register("boxten", BoxtenItem::new);
	public static final RegistryObject<Item> GOOB = REGISTRY.register("goob", GoobItem::new);
	public static final RegistryObject<Item> RAZZLE_AND_DAZZLE = REGISTRY.register("razzle_and_dazzle", RazzleAndDazzleItem::new);
	public static final RegistryObject<Item> ASTRO = REGISTRY.register("astro", AstroItem::new);
	/**
	 * These entries keep the leading "the" in both the constant and the id, so a lookup by id must
	 * include it, as in polterworx:the_pawn_of_pandemonium rather than
	 * polterworx:pawn_of_pandemonium.
	 */
	public static final RegistryObject<Item> THE_PAWN_OF_PANDEMONIUM = REGISTRY.register("the_pawn_of_pandemonium", ThePawnOfPandemoniumItem::new);
	public static final RegistryObject<Item> THE_KNIGHT_OF_STARVATION = REGISTRY.register("the_knight_of_starvation", TheKnightOfStarvationItem::new);
	public static final RegistryObject<Item> THE_JESTER_OF_EPIDEMICS = REGISTRY.register("the_jester_of_epidemics", TheJesterOfEpidemicsItem::new);
	public static final RegistryObject<Item> THE_ARACHNID_OF_WAR = REGISTRY.register("the_arachnid_of_war", TheArachnidOfWarItem::new);
	public static final RegistryObject<Item> THE_REIGN_OF_REGICIDE = REGISTRY.register("the_reign_of_regicide", TheReignOfRegicideItem::new);
	public static final RegistryObject<Item> THE_FELINE_OF_QUIETUS = REGISTRY.register("the_feline_of_quietus", TheFelineOfQuietusItem::new);
	public static final RegistryObject<Item> THE_FATE_EATER = REGISTRY.register("the_fate_eater", TheFateEaterItem::new);
	public static final RegistryObject<Item> THE_FOUNDRY = REGISTRY.register("the_foundry", TheFoundryItem::new);
	public static final RegistryObject<Item> THE_BROKEN = REGISTRY.register("the_broken", TheBrokenItem::new);
	public static final RegistryObject<Item> THE_PARAGON = REGISTRY.register("the_paragon", TheParagonItem::new);
	public static final RegistryObject<Item> THE_ASTROPHAGE_OF_THE_OTHER_SIDE = REGISTRY.register("the_astrophage_of_the_other_side", TheAstrophageOfTheOtherSideItem::new);
	public static final RegistryObject<Item> THE_NEXUS_OF_DATA = REGISTRY.register("the_nexus_of_data", TheNexusOfDataItem::new);
	public static final RegistryObject<Item> THE_BULWARK_OF_THE_UNKNOWN = REGISTRY.register("the_bulwark_of_the_unknown", TheBulwarkOfTheUnknownItem::new);
	public static final RegistryObject<Item> THE_FACELESS_TYRANT = REGISTRY.register("the_faceless_tyrant", TheFacelessTyrantItem::new);
	public static final RegistryObject<Item> THE_INHABITED_STORM_OF_PARANORMALITY = REGISTRY.register("the_inhabited_storm_of_paranormality", TheInhabitedStormOfParanormalityItem::new);
	public static final RegistryObject<Item> THE_CRACKED_MISERY = REGISTRY.register("the_cracked_misery", TheCrackedMiseryItem::new);
	public static final RegistryObject<Item> THE_AMALGAMATION = REGISTRY.register("the_amalgamation", TheAmalgamationItem::new);
	public static final RegistryObject<Item> KOSMOS = REGISTRY.register("kosmos", KosmosItem::new);
	public static final RegistryObject<Item> THE_SIGIL = REGISTRY.register("the_sigil", TheSigilItem::new);
	/**
	 * This entry alone takes its name from a block entry instead of a literal, so the item's name
	 * follows the block's id rather than being typed a second time. Reading
	 * PolterworxModBlocks.UNUSED_BLOCL here initializes that class, which creates its register and
	 * block entry before this field is assigned.
	 */
	public static final RegistryObject<Item> UNUSED_BLOCL = block(PolterworxModBlocks.UNUSED_BLOCL);

	/**
	 * Wraps the given block in a BlockItem, the item form through which the block is held and
	 * placed, and returns the new RegistryObject from this register. The argument must be a block
	 * entry: a RegistryObject carries its id from creation, so getId() works here even though the
	 * block itself does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is read eagerly from block.getId() through m_135815_, but block.get() sits
		// inside the lambda, so it runs only when the item registry is filled. Called here during
		// class initialization, it would fail because the block is not registered yet; Forge fills
		// blocks before items, so by the time the lambda runs the block exists. The properties are
		// defaults, with no tab, stack size or durability set here, and each run of the lambda
		// builds a fresh Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
