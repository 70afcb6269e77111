// Stand-in of NeoForge 20.4's IEventBus, written for this mod: the bus the loader hands the mod.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Adds, for the given class, each of its static @SubscribeEvent methods as a listener of its event type.
	 */
	void register(Object target);

	<T extends Event> T post(T event);
}
