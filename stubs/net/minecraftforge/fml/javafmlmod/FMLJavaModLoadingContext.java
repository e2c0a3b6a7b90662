// Stand-in for Forge's FMLJavaModLoadingContext (see README): one mod event bus, backed by net.neoforged:bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
	private final IEventBus modEventBus = new IEventBus() {
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
			bus.addListener(eventType, listener);
		}

		public <T extends Event> T post(T event) {
			return bus.post(event);
		}
	};

	/**
	 * Every mod shares this one context and bus, where Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
