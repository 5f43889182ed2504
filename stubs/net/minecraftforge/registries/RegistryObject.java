// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, Object> registry) implements Supplier<T> {
	/**
	 * Gives null before registration; Forge throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
