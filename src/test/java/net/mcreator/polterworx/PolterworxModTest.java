/*
 * Drives the mod through GameExample.load, which constructs PolterworxMod and posts the block,
 * item and tab register events in that order, then checks the ids and objects each event
 * collected. The three events are shared static fields filled once before any test runs, and the
 * tests only read them. Ids are the events' map keys, kept in the order the entries were
 * registered, so comparing id lists checks order as well as content.
 */
package net.mcreator.polterworx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.GameExample;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.polterworx.init.PolterworxModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the game does, and checks what its register events hold. */
class PolterworxModTest {
	static RegisterEvent blocks, items, tabs;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// load returns the events in posting order, so index 0 holds blocks, 1 items and 2 tabs;
		// swapping an index would compare the wrong register.
		List<RegisterEvent> events = GameExample.load();
		blocks = events.get(0);
		items = events.get(1);
		tabs = events.get(2);
	}

	static String read(String resource) throws Exception {
		// getResourceAsStream gives null for a missing resource, so a missing file fails with a
		// NullPointerException rather than an assertion.
		try (InputStream in = PolterworxModTest.class.getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static List<String> ids(RegisterEvent event) {
		return event.getEntries().keySet().stream().map(Object::toString).toList();
	}

	@Test
	void startFillsEveryRegister() throws Exception {
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"polterworx\""));
		assertEquals(List.of("polterworx:unused_blocl"), ids(blocks));
		// Only the count is pinned here; the next test checks each id and its order.
		assertEquals(93, items.getEntries().size());
		assertEquals(List.of("polterworx:poltercraft_cards"), ids(tabs));
	}

	@Test
	void cardsAndBlockItemAreRegisteredInDeclarationOrder() throws Exception {
		List<String> declared = new ArrayList<>();
		List<Object> built = new ArrayList<>();
		for (Field field : PolterworxModItems.class.getDeclaredFields()) {
			// Fields of any other type are skipped, so only registered entries take part in the
			// comparison.
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			// The expected id is the field name lowercased under the mod namespace, so field
			// UNUSED_BLOCL expects polterworx:unused_blocl.
			declared.add("polterworx:" + field.getName().toLowerCase());
			built.add(object.get());
			// Every entry that is not a block item must come from a class named after its id: the
			// path tag_unused loses its underscores to give tagunused, gains item, and matches
			// TagUnusedItem lowercased.
			if (!(object.get() instanceof BlockItem))
				assertEquals(object.getId().m_135815_().replace("_", "") + "item", object.get().getClass().getSimpleName().toLowerCase());
		}
		// Because ids(items) follows registration order, this fails whenever entries were built in
		// an order other than the order of the fields.
		assertEquals(declared, ids(items));
		// Item does not override equals, so this checks that each event entry is the very object
		// its RegistryObject returns.
		assertEquals(built, new ArrayList<>(items.getEntries().values()));
		BlockItem blockItem = (BlockItem) PolterworxModItems.UNUSED_BLOCL.get();
		// The block item must wrap the same block instance that the block event received, which
		// the first test shows is its only entry.
		assertSame(blocks.getEntries().values().iterator().next(), blockItem.getBlock());
	}

	@Test
	void tabListsTheCardsInCodeOrderUnderATranslatedTitle() throws Exception {
		// The first test shows the tab event has a single entry, so its first value is the only
		// tab.
		CreativeModeTab tab = (CreativeModeTab) tabs.getEntries().values().iterator().next();
		// idOf matches by identity, so the icon stack must hold the registered tag_unused object
		// itself.
		assertEquals("polterworx:tag_unused", GameExample.idOf(items, tab.getIconItem().getItem()));
		List<String> cards = new ArrayList<>(ids(items));
		// Dropping the icon item and the block item from the registration order gives the exact
		// list the tab must show; any other card that is missing or out of place fails.
		cards.removeAll(List.of("polterworx:tag_unused", "polterworx:unused_blocl"));
		assertEquals(cards, tab.getDisplayItems().stream().map(item -> GameExample.idOf(items, item)).toList());
		assertTrue(tab.hasSearchBar());
		// The title's translation key must appear in en_us.json mapped to the text Poltercraft
		// Cards.
		assertTrue(read("/assets/polterworx/lang/en_us.json").contains("\"" + tab.getDisplayName().getKey() + "\": \"Poltercraft Cards\""));
	}
}
