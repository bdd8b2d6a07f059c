// Stand-in for Forge 47's DeferredRegister: entries are queued by name and built, in the order
// they were queued, when the register event for this register's key fires on the attached bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> key;
	private final String modid;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<String, RegistryObject<T>> objects = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Names are still accepted after the event has fired, unlike Forge, which throws
	 * IllegalStateException then.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (objects.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		suppliers.put(name, supplier);
		objects.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		// A second call adds a second listener, whereas Forge throws when attached to a bus twice.
		bus.addListener(event -> {
			if (event.getRegistryKey() != key)
				return;
			objects.forEach((name, object) -> {
				object.value = suppliers.get(name).get();
				event.register(object.getId(), object.value);
			});
		});
	}
}
