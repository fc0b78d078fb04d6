// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> factory) {
		this.factory = factory;
		register.entries.add(this);
	}

	/**
	 * Runs the factory; NeoForge's holder looks up the registry.
	 */
	void bind() {
		value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
