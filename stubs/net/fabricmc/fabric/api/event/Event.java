// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;

import java.util.Arrays;
import java.util.function.Function;

public class Event<T> {
	private final Function<T[], T> invokerFactory;
	private T[] handlers;
	Event(T[] handlers, Function<T[], T> invokerFactory) {
		this.handlers = handlers;
		this.invokerFactory = invokerFactory;
	}
	public void register(T listener) {
		handlers = Arrays.copyOf(handlers, handlers.length + 1);
		handlers[handlers.length - 1] = listener;
	}
	/**
	 * Built anew per call; Fabric caches it between registrations.
	 */
	public T invoker() { return invokerFactory.apply(handlers); }
}
