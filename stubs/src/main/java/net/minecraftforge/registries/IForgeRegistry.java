// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public static <V> IForgeRegistry<V> of(String name) { return (IForgeRegistry<V>) ALL.computeIfAbsent(name, key -> new IForgeRegistry<>()); }
	void register(ResourceLocation key, V value) { if (entries.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate registration " + key); }
	/**
	 * Unknown keys give null, unlike Forge's registry default (air for items).
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
