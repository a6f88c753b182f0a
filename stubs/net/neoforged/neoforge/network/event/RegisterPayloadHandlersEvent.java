// Stand-in for NeoForge.
package net.neoforged.neoforge.network.event;

import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends Event {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T extends CustomPacketPayload> void playToClient(CustomPacketPayload.Type<T> type, StreamCodec<FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		PacketDistributor.TO_CLIENT.put(type, payload -> {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			codec.encoder().accept(buf, (T) payload);
			handler.accept(codec.decoder().apply(buf), () -> Minecraft.getInstance().player);
		});
	}
}
