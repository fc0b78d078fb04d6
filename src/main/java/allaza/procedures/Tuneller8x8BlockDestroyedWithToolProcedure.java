/*
 * Breaks occluding blocks in an 8x8x8 cube and drops their items. Offsets start at -5 and rise
 * eight times, so each axis spans -5 to +2 from the origin: for y=64, blocks y=59 to 66.
 */
package allaza.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Tuneller8x8BlockDestroyedWithToolProcedure {
	// Breaks and drops every occluding block in a cube around the given position.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double size = 0;
		double offsetY = 0;
		double offsetZ = 0;
		double offsetX = 0;
		size = 8;
		offsetX = -5;
		offsetY = -5;
		offsetZ = -5;
		for (int index0 = 0; index0 < ((int) (size)); index0++) {
			for (int index1 = 0; index1 < ((int) (size)); index1++) {
				for (int index2 = 0; index2 < ((int) (size)); index2++) {
					// Blocks that cannot occlude, such as air, are left in place.
					if (world.getBlockState(BlockPos.containing(x + offsetX, y + offsetY, z + offsetZ)).canOcclude()) {
						BlockPos _pos = BlockPos.containing(x + offsetX, y + offsetY, z + offsetZ);
						// Drops come from this call with no entity, and destroyBlock is told not
						// to drop, so items appear only once.
						Block.dropResources(world.getBlockState(_pos), world, _pos, null);
						world.destroyBlock(_pos, false);
					}
					offsetY = offsetY + 1;
				}
				// The innermost loop steps Y, then X, then Z; each offset goes back to -5 once its
				// loop ends.
				offsetX = offsetX + 1;
				offsetY = -5;
			}
			offsetZ = offsetZ + 1;
			offsetX = -5;
		}
	}
}
