/*
 * Loads the mod once, checks the tab's title and icon, then mines the origin of a fresh 17×17×17
 * stone world with each tab tool and checks what was cleared, dropped and worn.
 */
package allaza;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

import allaza.init.AllaZaModItems;
import allaza.init.AllaZaModTabs;

class AllaZaModTest {
	static {
		ModLoader.load();
	}

	@Test
	void theTabHasItsTitleAndTheSixBySixAsIcon() {
		var tab = AllaZaModTabs.PICKAXEWORLDADDONS.get();
		assertEquals("item_group.pickaxe_world_addon.pickaxeworldaddons", tab.title.key());
		assertSame(AllaZaModItems.TUNELLER_6X_6.get(), tab.icon.get().item);
	}

	@Test
	void eachTunellerOfTheTabBreaksItsCubeAndIsEpicWithItsOwnRepairTag() {
		var tunellers = AllaZaModTabs.PICKAXEWORLDADDONS.get().items();
		var glass = new BlockState(false);
		int[] sizes = {6, 4, 8, 12}; // the tab's order
		for (int i = 0; i < 4; i++) {
			// start and end are the cube's low and high corners: size 4 gives -3 and 0, and size 6
			// gives -4 and 1, as in the procedures.
			int size = sizes[i], start = -(size / 2 + 1), end = start + size - 1;
			var level = ModLoader.stoneWorld();
			// Glass at the low corner cannot occlude and the high corner becomes air, so the sweep
			// skips both.
			level.blocks.put(new BlockPos(start, start, start), glass);
			level.blocks.remove(new BlockPos(end, end, end));
			var stack = new ItemStack(tunellers.get(i));
			tunellers.get(i).mineBlock(stack, level, null, new BlockPos(0, 0, 0), null);
			assertEquals(1, stack.damage);
			assertEquals(size * size * size - 2, level.drops);
			// That is 4913 stones, less the emptied corner, less the size³-2 broken blocks, so
			// size 4 leaves 4850.
			assertEquals(4914 - size * size * size, level.blocks.size());
			assertSame(glass, level.getBlockState(new BlockPos(start, start, start)));
			var properties = tunellers.get(i).properties;
			assertEquals("pickaxe_world_addon:tuneller_" + size + "x_" + size + "_repair_items", properties.material.repairItems().location().id());
			assertEquals(Rarity.EPIC, properties.rarity);
		}
	}
}
