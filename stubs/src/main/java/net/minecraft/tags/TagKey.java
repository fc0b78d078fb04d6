// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation location) {
	/**
	 * Ignores registry, unlike Minecraft's TagKey.
	 */
	public static TagKey create(Registries registry, ResourceLocation location) {
		return new TagKey(location);
	}
}
