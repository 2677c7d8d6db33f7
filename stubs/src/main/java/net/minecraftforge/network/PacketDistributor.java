// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(java.util.function.Supplier<T> input) { return new PacketTarget(input.get()); }
	public record PacketTarget(Object target) {
	}
}
