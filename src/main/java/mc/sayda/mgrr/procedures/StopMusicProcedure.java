/*
 * Sends a server player a stop-sound packet with no sound name, which stops every ambient-category
 * sound; other entities are ignored.
 */
package mc.sayda.mgrr.procedures;

public class StopMusicProcedure {
	public static void execute(net.minecraft.world.entity.Entity entity) {
		if (entity instanceof net.minecraft.server.level.ServerPlayer _player)
			_player.connection.send(new net.minecraft.network.protocol.game.ClientboundStopSoundPacket(null, net.minecraft.sounds.SoundSource.AMBIENT));
	}
}
