// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Id lacks minecraft namespace.
	 */
	public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = new TagKey(ResourceLocation.parse("incorrect_for_netherite_tool"));
}
