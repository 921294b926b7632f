// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	public List<Consumer<Object>> listeners = new ArrayList<>();
	public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
	/**
	 * Delivers every posted object to every listener, whereas Forge sends an event only to
	 * listeners of its type.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
