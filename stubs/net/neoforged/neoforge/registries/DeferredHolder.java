// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final DeferredRegister<R> register;
	private final ResourceKey<R> key;
	private final Function<ResourceKey<R>, ? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Function<ResourceKey<R>, ? extends T> factory) {
		this.register = register;
		this.key = ResourceKey.create(register.registryKey, ResourceLocation.parse(register.namespace + ":" + name));
		this.factory = factory;
		register.entries.add(this);
	}

	public T get() {
		// The value is built on first get here; NeoForge builds entries in its registry event.
		if (!register.registered)
			throw new IllegalStateException("Register not on a bus");
		if (value == null)
			value = factory.apply(key);
		return value;
	}

	public ResourceKey<R> getKey() {
		return key;
	}
}
