// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	private final Map<Class<?>, BiConsumer<Object, Object>> senders = new HashMap<>();
	private final Queue<Consumer<ServerPlayer>> queue = new ArrayDeque<>();
	public SimpleChannel() { CHANNELS.add(this); }
	/**
	 * The index is ignored, and messages wait in a local queue that only deliver drains, rather
	 * than crossing the network.
	 */
	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		senders.put(type, (message, target) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			queue.add(player -> {
				if (target == null || target == player)
					handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(target == null ? player : null));
			});
		});
	}
	public void sendToServer(Object message) { senders.get(message.getClass()).accept(message, null); }
	public void send(PacketDistributor.PacketTarget target, Object message) { senders.get(message.getClass()).accept(message, target.target()); }
	public void deliver(ServerPlayer player) { for (Consumer<ServerPlayer> packet; (packet = queue.poll()) != null;) packet.accept(player); }
}
