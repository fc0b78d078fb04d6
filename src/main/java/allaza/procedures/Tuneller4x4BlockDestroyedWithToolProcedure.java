/*
 * Breaks every occluding block in a 4×4×4 cube whose highest corner is the given position. It
 * drops each block's resources first, then destroys the block with drops off so nothing drops
 * twice.
 */
package allaza.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Tuneller4x4BlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double size = 0;
		double offsetY = 0;
		double offsetZ = 0;
		double offsetX = 0;
		size = 4;
		// Offsets run from -3 to 0, so mining at (10, 64, 5) sweeps x 7–10, y 61–64 and z 2–5,
		// which is 64 positions; Y steps innermost and Z outermost.
		offsetX = -3;
		offsetY = -3;
		offsetZ = -3;
		for (int index0 = 0; index0 < ((int) (size)); index0++) {
			for (int index1 = 0; index1 < ((int) (size)); index1++) {
				for (int index2 = 0; index2 < ((int) (size)); index2++) {
					if (world.getBlockState(BlockPos.containing(x + offsetX, y + offsetY, z + offsetZ)).canOcclude()) {
						BlockPos _pos = BlockPos.containing(x + offsetX, y + offsetY, z + offsetZ);
						Block.dropResources(world.getBlockState(_pos), world, _pos, null);
						world.destroyBlock(_pos, false);
					}
					offsetY = offsetY + 1;
				}
				offsetX = offsetX + 1;
				offsetY = -3;
			}
			offsetZ = offsetZ + 1;
			offsetX = -3;
		}
	}
}
