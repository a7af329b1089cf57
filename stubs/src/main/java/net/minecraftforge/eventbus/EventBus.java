// Stand-in of Forge for Minecraft 1.15 (stubs/, see README): only what the mod and the example call.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<T> genericClassFilter, Consumer<? super RegistryEvent.Register<T>> listener) {
		listeners.add(event -> {
			if (event.getGenericType() == genericClassFilter)
				listener.accept((RegistryEvent.Register<T>) event);
		});
	}

	@Override
	public void post(RegistryEvent.Register<?> event) {
		// Calls listeners in adding order; Forge also sorts by priority and allows cancelling.
		listeners.forEach(listener -> listener.accept(event));
	}
}
