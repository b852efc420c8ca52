// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		// NeoForge throws NullPointerException instead.
		if (value == null)
			throw new IllegalStateException("Registry not yet run");
		return value;
	}
}
