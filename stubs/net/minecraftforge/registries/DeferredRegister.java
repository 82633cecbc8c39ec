// Stand-in.
package net.minecraftforge.registries;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.REGISTRY;

import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final String registry, modid;

	private DeferredRegister(String registry, String modid) { this.registry = registry; this.modid = modid; }

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }

	/**
	 * A repeated name silently overwrites the map entry in this stub, where Forge throws on
	 * duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> REGISTRY.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(Consumer<Consumer<String>> bus) {
		bus.accept(name -> { if (name.equals(registry)) entries.forEach(Runnable::run); });
	}
}
