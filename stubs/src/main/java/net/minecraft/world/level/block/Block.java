// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Only counts drops; Minecraft spawns loot.
	 */
	public static void dropResources(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {
		((Level) world).drops++;
	}
}
