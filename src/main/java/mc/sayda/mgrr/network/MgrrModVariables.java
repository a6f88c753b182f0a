/*
 * Stores per-player state, two countdown timers and two mute flags, as a NeoForge data attachment.
 * The same class is a server-to-client payload carrying the whole object. Server code edits the
 * attachment and then calls syncPlayerVariables to send it to that player. On the client,
 * handleData swaps in the decoded copy.
 */
package mc.sayda.mgrr.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.*;

import java.util.function.Supplier;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MgrrModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "mgrr");
	/**
	 * An entity gets a new PlayerVariables, with zero timers and both flags false, the first time
	 * its data is read.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerNetworking(net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent event) {
		// Protocol version "1". Registered only as play-to-client, so only servers send this
		// payload.
		event.registrar("1").playToClient(PlayerVariables.TYPE, PlayerVariables.STREAM_CODEC, PlayerVariables::handleData);
	}

	public static class PlayerVariables implements CustomPacketPayload {
		public static final Type<PlayerVariables> TYPE = new Type<>(new net.minecraft.resources.ResourceLocation("mgrr", "player_variables_sync"));
		/**
		 * The encoder and decoder must list the four fields in the same order and with the same
		 * types. A field added to one must be added to the other.
		 */
		public static final StreamCodec<FriendlyByteBuf, PlayerVariables> STREAM_CODEC = StreamCodec.of((buffer, data) -> {
			buffer.writeDouble(data.EmpoweredDuration);
			buffer.writeDouble(data.PassiveTimer);
			buffer.writeBoolean(data.VoiceLinesMuted);
			buffer.writeBoolean(data.ThemeMuted);
		}, buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.EmpoweredDuration = buffer.readDouble();
			data.PassiveTimer = buffer.readDouble();
			data.VoiceLinesMuted = buffer.readBoolean();
			data.ThemeMuted = buffer.readBoolean();
			return data;
		});
		/**
		 * TimersTickProcedure counts this and PassiveTimer down once per tick, and
		 * WeaponDeactivateProcedure resets this to zero.
		 */
		public double EmpoweredDuration;
		public double PassiveTimer;
		public boolean VoiceLinesMuted;
		public boolean ThemeMuted;

		public Type<PlayerVariables> type() {
			return TYPE;
		}

		/**
		 * Sends nothing for non-server entities, so calling this on the client changes nothing
		 * remotely.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, this);
		}

		/**
		 * Replaces the receiving player's attachment with the decoded object instead of copying
		 * fields into it.
		 */
		public static void handleData(PlayerVariables data, net.neoforged.neoforge.network.handling.IPayloadContext context) {
			context.player().setData(PLAYER_VARIABLES, data);
		}
	}
}
