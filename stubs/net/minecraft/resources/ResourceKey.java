// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the registry key itself, where Minecraft's key keeps only the registry's location.
 */
public record ResourceKey<T>(ResourceKey<T> registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> INTERNED = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return (ResourceKey<T>) INTERNED.computeIfAbsent(new ResourceKey<>(registry, location), key -> key);
	}
}
