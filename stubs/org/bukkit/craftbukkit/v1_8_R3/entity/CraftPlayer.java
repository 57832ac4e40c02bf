// Stand-in for the server's player implementation.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

	/**
	 * Each player makes its own handle, unlike CraftBukkit's, which is given one.
	 */
	private final EntityPlayer handle = new EntityPlayer();

	public EntityPlayer getHandle() {
		return handle;
	}
}
