/*
 * Sends raw server packets straight to players' network connections, bypassing the Bukkit API, and
 * gives a snapshot of who is online. Each broadcastPacket overload loops over its targets and
 * hands the packets to sendPacket.
 */
package p.isamazing.util;

import java.util.Collection;

import net.minecraft.server.v1_8_R3.Packet;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class ServerUtil {

	public static Player[] getPlayers() {
		Collection<? extends Player> players = Bukkit.getServer().getOnlinePlayers();
		return players.toArray(new Player[0]);
	}
	
	/**
	 * Casts to CraftPlayer to reach the underlying connection, so the player must be a CraftBukkit
	 * player. Packets go out in argument order.
	 */
	public static void sendPacket(Player player, Packet ...packet) {
		for(Packet p : packet) {
			((CraftPlayer)player).getHandle().playerConnection.sendPacket(p);
		}
	}

	public static void broadcastPacket(Packet ...packet) {
		Bukkit.getOnlinePlayers().forEach(p -> sendPacket(p, packet));
	}
	
	public static void broadcastPacket(Collection<? extends Player> players, Packet ...packet) {
		players.forEach(p -> sendPacket(p, packet));
	}
	
	public static void broadcastPacket(Player[] players, Packet ...packet) {
		for(Player p : players) {
			sendPacket(p, packet);
		}
	}
	
	public static Player getPlayer() {
		Player[] players = getPlayers();
		// Returns the first player in the snapshot, or null when nobody is online.
		return players.length > 0 ? players[0] : null;
	}
	
}
