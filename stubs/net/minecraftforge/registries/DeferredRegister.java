// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Object key, String namespace, Map<RegistryObject, Supplier<?>> entries) {
	public record RegisterEvent(Object key, Map<Object, ResourceLocation> ids) {}

	public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(key, namespace, new LinkedHashMap<>()); }

	/**
	 * Duplicate names are accepted here; Forge throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var o = new RegistryObject<I>();
		o.id = new ResourceLocation(namespace, name);
		entries.put(o, s);
		return o;
	}

	public void register(IEventBus bus) {
		bus.addListener(e -> {
			if (e instanceof RegisterEvent r && r.key() == key) entries.forEach((o, s) -> r.ids().put(o.value = s.get(), o.id));
		});
	}
}
