// The example, beside the stand-in for Minecraft and Forge: it plays the game's part. It creates
// the mod's @Mod class as Forge does, fires the register events for blocks, items and
// creative-mode tabs in that order, and prints what was registered and what each tab lists.
package example;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameExample {
	private static final String MOD_CLASS = "net.mcreator.polterworx.PolterworxMod";

	/** Loads the mod and answers the register events it saw: blocks, items, then tabs. */
	public static List<RegisterEvent> load() throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(MOD_CLASS);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three events are posted here, whereas Forge fires a RegisterEvent for every
		// registry.
		List<RegisterEvent> events = List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(Registries.f_279569_));
		events.forEach(bus::post);
		return events;
	}

	/** The id under which an item was registered. */
	public static String idOf(RegisterEvent items, Item item) {
		return items.getEntries().entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().toString();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		List<RegisterEvent> events = load();
		RegisterEvent items = events.get(1);
		events.get(0).getEntries().keySet().forEach(id -> System.out.println("block " + id));
		items.getEntries().keySet().forEach(id -> System.out.println("item " + id));
		for (Map.Entry<?, Object> entry : events.get(2).getEntries().entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			System.out.println("tab " + entry.getKey());
			System.out.println("title " + tab.getDisplayName().getKey());
			System.out.println("icon " + idOf(items, tab.getIconItem().getItem()));
			System.out.println("search bar " + tab.hasSearchBar());
			tab.getDisplayItems().forEach(item -> System.out.println("lists " + idOf(items, item)));
		}
	}
}
