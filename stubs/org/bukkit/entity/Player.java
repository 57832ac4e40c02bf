// Stand-in for the game server's player.
package org.bukkit.entity;

public interface Player {
}
