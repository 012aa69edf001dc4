// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	/**
	 * Set directly by DeferredRegister here, not looked up in a registry as in NeoForge.
	 */
	T value;

	public T get() {
		// Throws IllegalStateException while unfilled, where NeoForge throws NullPointerException
		// for an unbound value.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id.namespace() + ":" + id.getPath());
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
