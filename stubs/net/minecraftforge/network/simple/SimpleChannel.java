// Stand-in
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final java.util.Map<Class<?>, Consumer<Object>> messages = new java.util.HashMap<>();

	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(t, m -> {
			FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(t.cast(m), b);
			NetworkEvent.Context c = new NetworkEvent.Context(net.minecraftforge.fml.ModLoader.serverPlayer);
			handler.accept(decoder.apply(b), () -> c);
		});
	}

	/**
	 * Nothing crosses a network: the message is encoded, decoded and handled at once, with
	 * ModLoader.serverPlayer as the sender.
	 */
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m); }
}
