// Stand-in for the NeoForge loader: a registry entry that exists once registration has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void register(Registry<R> registry) {
		value = supplier.get();
		registry.register(id, value);
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet: " + id);
		return value;
	}
}
