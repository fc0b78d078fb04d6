// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * NeoForge's constructor takes a ResourceKey.
	 */
	DeferredItem(DeferredRegister<Item> register, Supplier<? extends T> factory) {
		super(register, factory);
	}
}
