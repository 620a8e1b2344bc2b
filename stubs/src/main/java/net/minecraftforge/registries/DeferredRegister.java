// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		// A name used twice is not rejected here, unlike Forge; the clash surfaces as an
		// IllegalStateException when the registry event adds it.
		entries.put(obj, sup);
		return obj;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry)
			return;
		entries.forEach((obj, sup) -> {
			T value = sup.get();
			((ForgeRegistryEntry<?>) value).setRegistryName(obj.getId().toString());
			registry.register(value);
			((RegistryObject<T>) obj).value = value;
		});
	}
}
