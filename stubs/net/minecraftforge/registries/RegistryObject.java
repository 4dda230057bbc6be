// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation id;
	Object value;

	RegistryObject(ResourceLocation i) { id = i; }
	public ResourceLocation getId() { return id; }
	public ResourceKey<T> getKey() { return new ResourceKey<>(id); }
	public T get() { return (T) java.util.Objects.requireNonNull(value, id::toString); }
}
