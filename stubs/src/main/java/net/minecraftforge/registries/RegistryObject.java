// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation name, IForgeRegistry<?> registry) {
	public T get() { return Objects.requireNonNull((T) registry.getValue(name), name::toString); }
}
