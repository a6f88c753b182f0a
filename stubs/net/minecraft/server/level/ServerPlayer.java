// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Records packets instead of sending them.
	 */
	public final Connection connection = new Connection();
	public ServerPlayer(net.minecraft.world.level.Level level) {
		super(level);
	}
	public static class Connection extends java.util.ArrayList<Object> {
		public void send(Object packet) { add(packet); }
	}
}
