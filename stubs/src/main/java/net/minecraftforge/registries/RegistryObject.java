// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryObject<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) { this.name = name; this.registry = registry; }
	public T get() { return Objects.requireNonNull((T) registry.getValue(name), name::toString); }
}
