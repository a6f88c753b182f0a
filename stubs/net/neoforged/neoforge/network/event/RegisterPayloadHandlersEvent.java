// Stand-in.
package net.neoforged.neoforge.network.event;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	/**
	 * Ignores the version and returns this, not a PayloadRegistrar.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T extends CustomPacketPayload> void playToClient(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<FriendlyByteBuf, T> codec, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) {
		net.neoforged.neoforge.network.PacketDistributor.TO_CLIENT.put(type, payload -> {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			codec.encoder().accept(buf, (T) payload);
			handler.accept(codec.decoder().apply(buf), () -> net.minecraft.client.Minecraft.getInstance().player);
		});
	}
}
