// Stand-in of Forge for Minecraft 1.15 (stubs/, see README): only what the mod and the example call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	/** The listener hears each registry event for objects of that class. */
	<T> void addGenericListener(Class<T> genericClassFilter, Consumer<? super RegistryEvent.Register<T>> listener);

	void post(RegistryEvent.Register<?> event);
}
