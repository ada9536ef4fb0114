// Stand-in for Forge's reference to a registry entry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, T> registry, ResourceLocation name) {
	/**
	 * A missing entry gives null here; Forge throws.
	 */
	public T get() {
		return registry.get(name);
	}
}
