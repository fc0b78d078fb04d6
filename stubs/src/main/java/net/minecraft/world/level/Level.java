// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int drops;

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(false));
	}

	/**
	 * Ignores drop; Minecraft drops items when true.
	 */
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		return blocks.remove(pos) != null;
	}
}
