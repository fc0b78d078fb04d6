// Stand-in for the game's loader: loads the mod, lists its tab and mines with each item.
package net.neoforged.fml;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

import allaza.AllaZaMod;
import allaza.init.AllaZaModTabs;

public class ModLoader {
	public static void main(String[] args) {
		load();
		var tab = AllaZaModTabs.PICKAXEWORLDADDONS.get();
		System.out.println(tab.title.key());
		for (var item : tab.items()) {
			var level = stoneWorld();
			var stack = new ItemStack(item);
			item.mineBlock(stack, level, null, new BlockPos(0, 0, 0), null);
			System.out.println(item.getClass().getSimpleName() + ": broken " + (4913 - level.blocks.size()) + ", dropped " + level.drops + ", wear " + stack.damage);
		}
	}

	public static void load() {
		var bus = BusBuilder.builder().build();
		new AllaZaMod(bus);
		// One RegisterEvent binds everything; NeoForge fires one per registry.
		bus.post(new RegisterEvent());
	}

	public static Level stoneWorld() {
		var level = new Level();
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					level.blocks.put(new BlockPos(x, y, z), new BlockState(true));
		return level;
	}
}
