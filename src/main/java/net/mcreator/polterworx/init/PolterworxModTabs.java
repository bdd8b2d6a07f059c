/*
 * Registers one creative-mode tab under the polterworx namespace and fills it with the mod's card
 * items. A DeferredRegister holds a supplier for the tab. That supplier builds the tab from three
 * things: a title component, an icon stack made from the TAG_UNUSED item, and a lambda that hands
 * each listed item to tabData. Every item is reached through RegistryObject.get() inside a lambda,
 * so nothing is looked up when this class loads. The lookups happen only when Forge runs those
 * lambdas, and the items in PolterworxModItems must already be registered by then.
 */
package net.mcreator.polterworx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance state. A DeferredRegister creates nothing by itself, so this tab
 * exists only once REGISTRY has been attached to the mod event bus during mod construction.
 */
public class PolterworxModTabs {
	/**
	 * The string is the namespace given to every entry registered here, so the tab below gets the
	 * id polterworx:poltercraft_cards. The same namespace appears inside the translation key used
	 * for the title, so changing one without the other leaves them out of step.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "polterworx");
	/**
	 * Forge calls this supplier when it registers entries for this registry, not when the field is
	 * initialised, so POLTERCRAFT_CARDS stays empty until then and calling get() on it earlier
	 * fails. The title is built from the key item_group.polterworx.poltercraft_cards, and a
	 * language file with no entry for that key makes the raw key text appear instead. The icon is
	 * passed as a supplier, so TAG_UNUSED is resolved only when the icon is first asked for. The
	 * withSearchBar call gives this tab its own search box.
	 */
	public static final RegistryObject<CreativeModeTab> POLTERCRAFT_CARDS = REGISTRY.register("poltercraft_cards",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.polterworx.poltercraft_cards")).m_257737_(() -> new ItemStack(PolterworxModItems.TAG_UNUSED.get())).m_257501_((parameters, tabData) -> {
				// The lambda never reads parameters and adds the same fixed list every time it
				// runs. Items are handed to tabData in source order, so moving a line here moves
				// that card's place in the tab.
				tabData.m_246326_(PolterworxModItems.WONDERGEIST.get());
				tabData.m_246326_(PolterworxModItems.GODSMARBLE.get());
				tabData.m_246326_(PolterworxModItems.WONDERGEIST_2.get());
				tabData.m_246326_(PolterworxModItems.KOSLO_JARFEL.get());
				tabData.m_246326_(PolterworxModItems.JEN_WALTER.get());
				tabData.m_246326_(PolterworxModItems.GRAND_DAD.get());
				tabData.m_246326_(PolterworxModItems.LAMBERT.get());
				tabData.m_246326_(PolterworxModItems.LESHY.get());
				tabData.m_246326_(PolterworxModItems.HEKET.get());
   				tabData.m_246326_(PolterworxModItems.KALLAMAR.get());
                tabData.m_246326_(PolterworxModItems.SHAMURA.get());
                tabData.m_246326_(PolterworxModItems.NARINDER.get());
                tabData.m_246326_(PolterworxModItems.AYM.get());
   				tabData.m_246326_(PolterworxModItems.CLAUNECK.get());
                tabData.m_246326_(PolterworxModItems.KUDAAI.get());
                tabData.m_246326_(PolterworxModItems.CHEMACH.get());
                tabData.m_246326_(PolterworxModItems.HARO.get());
                tabData.m_246326_(PolterworxModItems.SUAZKU.get());
                tabData.m_246326_(PolterworxModItems.APOLLO.get());
                tabData.m_246326_(PolterworxModItems.HEPHAESTUS.get());
                tabData.m_246326_(PolterworxModItems.LUKE_CARDER.get());
                tabData.m_246326_(PolterworxModItems.PO_3.get());
                tabData.m_246326_(PolterworxModItems.MAXIE.get());
                tabData.m_246326_(PolterworxModItems.OXY.get());
                tabData.m_246326_(PolterworxModItems.HONEY.get());
                tabData.m_246326_(PolterworxModItems.CHEESE.get());
                tabData.m_246326_(PolterworxModItems.JEREMY.get());
                tabData.m_246326_(PolterworxModItems.PICKELCAT.get());
                tabData.m_246326_(PolterworxModItems.ASTER_FLYNN.get());
                tabData.m_246326_(PolterworxModItems.RIN_WHITAKER.get());
                tabData.m_246326_(PolterworxModItems.AYANAMI.get());
                tabData.m_246326_(PolterworxModItems.RATAU.get());
                tabData.m_246326_(PolterworxModItems.COSMO.get());
                tabData.m_246326_(PolterworxModItems.TOODLES.get());
                tabData.m_246326_(PolterworxModItems.MURPHY.get());
                tabData.m_246326_(PolterworxModItems.ROFFLE.get());
                tabData.m_246326_(PolterworxModItems.JOHNNY.get());
                tabData.m_246326_(PolterworxModItems.GUILDURYN.get());
                tabData.m_246326_(PolterworxModItems.HYDRANGEA.get());
                tabData.m_246326_(PolterworxModItems.HEISEI.get());
                tabData.m_246326_(PolterworxModItems.SORYU.get());
                tabData.m_246326_(PolterworxModItems.SHIKIGAMI.get());
                // Each line makes its own get() call, so the list can be cut, split or reordered
                // freely without affecting the other entries.
                tabData.m_246326_(PolterworxModItems.LEVIATHAN.get());
                tabData.m_246326_(PolterworxModItems.BEHEMOTH.get());
                tabData.m_246326_(PolterworxModItems.PEPPINO.get());
                tabData.m_246326_(PolterworxModItems.THE_NOISE.get());
                tabData.m_246326_(PolterworxModItems.COMMANDER_ARIN.get());
                tabData.m_246326_(PolterworxModItems.SWABBIE.get());
                tabData.m_246326_(PolterworxModItems.PAUPOVLIN_POPPIN_REVERE.get());
                tabData.m_246326_(PolterworxModItems.RAI.get());
                tabData.m_246326_(PolterworxModItems.LANDA_VERIS.get());
                tabData.m_246326_(PolterworxModItems.WITNESS_AGARES.get());
                tabData.m_246326_(PolterworxModItems.ALICE_REVERIE.get());
                tabData.m_246326_(PolterworxModItems.GAMING_CHAIR.get());
                tabData.m_246326_(PolterworxModItems.NYX.get());
                tabData.m_246326_(PolterworxModItems.WATTO.get());
                tabData.m_246326_(PolterworxModItems.SURVIVOR.get());
                tabData.m_246326_(PolterworxModItems.MONK.get());
                tabData.m_246326_(PolterworxModItems.HUNTER.get());
                tabData.m_246326_(PolterworxModItems.GOURMAND.get());
                tabData.m_246326_(PolterworxModItems.RIVULET.get());
                tabData.m_246326_(PolterworxModItems.THE_SAINT.get());
                tabData.m_246326_(PolterworxModItems.ARTIFICER.get());
                tabData.m_246326_(PolterworxModItems.ROT.get());
                tabData.m_246326_(PolterworxModItems.CRIMBO.get());
                tabData.m_246326_(PolterworxModItems.JIMBO.get());
                tabData.m_246326_(PolterworxModItems.DANDICUS_DANDY_DANCIFER.get());
                tabData.m_246326_(PolterworxModItems.BETMMA.get());
                tabData.m_246326_(PolterworxModItems.BOXTEN.get());
                tabData.m_246326_(PolterworxModItems.GOOB.get());
                tabData.m_246326_(PolterworxModItems.RAZZLE_AND_DAZZLE.get());
                tabData.m_246326_(PolterworxModItems.ASTRO.get());
                // get() fails if the entry's item was never registered, and that failure stops the
                // filling of the tab at that line, so no entry after it gets added.
                tabData.m_246326_(PolterworxModItems.THE_PAWN_OF_PANDEMONIUM.get());
                tabData.m_246326_(PolterworxModItems.THE_KNIGHT_OF_STARVATION.get());
                tabData.m_246326_(PolterworxModItems.THE_JESTER_OF_EPIDEMICS.get());
                tabData.m_246326_(PolterworxModItems.THE_ARACHNID_OF_WAR.get());
                tabData.m_246326_(PolterworxModItems.THE_REIGN_OF_REGICIDE.get());
                tabData.m_246326_(PolterworxModItems.THE_FELINE_OF_QUIETUS.get());
                tabData.m_246326_(PolterworxModItems.THE_FATE_EATER.get());
                tabData.m_246326_(PolterworxModItems.THE_FOUNDRY.get());
                tabData.m_246326_(PolterworxModItems.THE_BROKEN.get());
                tabData.m_246326_(PolterworxModItems.THE_PARAGON.get());
                tabData.m_246326_(PolterworxModItems.THE_ASTROPHAGE_OF_THE_OTHER_SIDE.get());
                tabData.m_246326_(PolterworxModItems.THE_NEXUS_OF_DATA.get());
                tabData.m_246326_(PolterworxModItems.THE_BULWARK_OF_THE_UNKNOWN.get());
                tabData.m_246326_(PolterworxModItems.THE_FACELESS_TYRANT.get());
                tabData.m_246326_(PolterworxModItems.THE_INHABITED_STORM_OF_PARANORMALITY.get());
                tabData.m_246326_(PolterworxModItems.THE_CRACKED_MISERY.get());
                tabData.m_246326_(PolterworxModItems.THE_AMALGAMATION.get());
                tabData.m_246326_(PolterworxModItems.KOSMOS.get());
                // This is the last entry. A new card registered in PolterworxModItems appears in
                // this tab only if a line for it is also added to this list.
                tabData.m_246326_(PolterworxModItems.THE_SIGIL.get());
			}).withSearchBar().m_257652_());
}
