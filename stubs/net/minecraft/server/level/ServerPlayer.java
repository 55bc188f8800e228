// Stand-in
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(Level level) { super(level); }
	public record ServerGamePacketListenerImpl(ServerPlayer player) {
		/**
		 * This only moves the player here, whereas the game also sends the new position to the
		 * client.
		 */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6021_(x, y, z); }
	}
}
