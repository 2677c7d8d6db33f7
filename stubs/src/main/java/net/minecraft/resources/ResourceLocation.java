// Minecraft stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	private final String id;
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	public String toString() { return id; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.id.equals(id); }
	public int hashCode() { return id.hashCode(); }
}
