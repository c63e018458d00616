// Stand-in for net.minecraft.resources.ResourceKey.
package net.minecraft.resources;

/**
 * Holds only a location, unlike Minecraft's key, which also names its registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> minecraft(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
