// Stand-in for the server's player.
package org.bukkit.entity;

/**
 * Declares no methods, unlike Bukkit's player interface.
 */
public interface Player {
}
