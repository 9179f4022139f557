// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	java.util.Map<Object, Consumer<Object>> messages = new java.util.HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, m -> {
			var b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(m), b);
			handler.accept(decoder.apply(b), NetworkEvent.Context::new);
		});
	}
	/**
	 * Runs encode, decode and handler at once instead of sending the message over the network.
	 */
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m); }
}
