// Stand-in for the server; the host sets server.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

public class Bukkit {

	/**
	 * Public and set directly, unlike Bukkit's private field, which setServer sets once.
	 */
	public static Server server;

	public interface Server {
		Collection<? extends Player> getOnlinePlayers();
	}

	public static Server getServer() {
		return server;
	}

	public static Collection<? extends Player> getOnlinePlayers() {
		return server.getOnlinePlayers();
	}
}
