// Stand-in for the title packet: shows what it carries.
package net.minecraft.server.v1_8_R3;

import java.util.Arrays;

public class PacketPlayOutTitle implements Packet {

	public enum EnumTitleAction { TITLE, SUBTITLE }

	private final String text;

	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent text, int ...ticks) {
		// Ticks are ignored here, unlike the server's packet, which keeps them.
		this.text = action + " " + text.json();
	}

	public PacketPlayOutTitle(int ...ticks) {
		text = "TIMES " + Arrays.toString(ticks);
	}

	public String toString() {
		return text;
	}
}
