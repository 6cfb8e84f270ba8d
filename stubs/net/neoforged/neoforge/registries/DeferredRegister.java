// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		// Builds the entry at once, while NeoForge waits for the registry event.
		I entry = supplier.get();
		return () -> entry;
	}
	public void register(IEventBus bus) {}
}
