// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Supplier<T> value) {
	public T get() { return Objects.requireNonNull(value.get()); }
	public ResourceLocation getId() { return id; }
}
