// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Queue<Consumer<ServerPlayer>> queue = new ArrayDeque<>();
	private record Codec<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}
	public SimpleChannel() { CHANNELS.add(this); }
	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) { codecs.put(type, new Codec<>(encoder, decoder, handler)); }
	public void sendToServer(Object message) { queue(message, null); }
	public void send(PacketDistributor.PacketTarget target, Object message) { queue(message, target.target()); }
	private <T> void queue(T message, Object target) {
		Codec<T> codec = (Codec<T>) Objects.requireNonNull(codecs.get(message.getClass()), "unregistered message");
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder().accept(message, buffer);
		queue.add(player -> {
			if (target == null || target == player)
				codec.handler().accept(codec.decoder().apply(buffer), () -> new NetworkEvent.Context(target == null ? player : null));
		});
	}
	public void deliver(ServerPlayer player) { for (Consumer<ServerPlayer> packet; (packet = queue.poll()) != null;) packet.accept(player); }
}
