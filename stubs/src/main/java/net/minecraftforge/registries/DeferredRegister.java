// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Duplicate names and entries added after the RegisterEvent are accepted here, whereas Forge
 * throws.
 */
public class DeferredRegister<T> {
	final ResourceKey<T> key;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<T> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), null);
		suppliers.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public Collection<RegistryObject<T>> getEntries() {
		return suppliers.keySet();
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void fill(RegisterEvent event) {
		if (event.key() == key)
			suppliers.forEach((object, supplier) -> {
				object.value = supplier.get();
				event.entries().add(object);
			});
	}
}
