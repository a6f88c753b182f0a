// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Connection connection = new Connection();
	public ServerPlayer(Level level) {
		super(level);
	}
	public static class Connection {
		public final List<Object> sent = new ArrayList<>();
		public void send(Object packet) { sent.add(packet); }
	}
}
