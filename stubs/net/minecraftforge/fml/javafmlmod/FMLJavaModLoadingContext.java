// Stand-in for Forge's loader.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	public static final Map<Object, Object> REGISTRY = new LinkedHashMap<>();
	private static final List<Consumer<String>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	/**
	 * Returns a callback adder in this stub, where Forge returns an event bus posting typed
	 * events.
	 */
	public Consumer<Consumer<String>> getModEventBus() { return LISTENERS::add; }

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (String registry : List.of("item", "creative_mode_tab"))
			LISTENERS.forEach(listener -> listener.accept(registry));
		EntityRenderersEvent.RegisterLayerDefinitions event = (location, supplier) -> REGISTRY.put(location, supplier.get());
		for (int i = 1; i < args.length; i++)
			for (Method method : Class.forName(args[i]).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, event);
		REGISTRY.forEach((key, value) -> System.out.println(key + " = " + value));
	}
}
