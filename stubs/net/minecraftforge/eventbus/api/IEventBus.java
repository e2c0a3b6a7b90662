// Stand-in for Forge's event bus (see README): FMLJavaModLoadingContext hands it on to net.neoforged:bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.neoforged.bus.api.Event;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	<T extends Event> T post(T event);
}
