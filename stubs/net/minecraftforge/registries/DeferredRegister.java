// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> makers = new ArrayList<>();
	private DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> maker) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name));
		makers.add(() -> entry.value = maker.get());
		return entry;
	}
	/**
	 * Makes every entry at once, whereas Forge makes them when the registry event fires.
	 */
	public void register(IEventBus bus) { makers.forEach(Runnable::run); }
}
