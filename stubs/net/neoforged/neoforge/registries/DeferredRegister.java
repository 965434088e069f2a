// Stand-in: registers at once when attached.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registries registry, String namespace, HashMap<String, Supplier<?>> suppliers) {
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new HashMap<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		suppliers.put(namespace + ":" + name, supplier);
		return new DeferredHolder<>();
	}

	/**
	 * Creates and stores every object at once, unlike NeoForge, which waits for the registry
	 * event.
	 */
	public void register(IEventBus bus) {
		suppliers.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
