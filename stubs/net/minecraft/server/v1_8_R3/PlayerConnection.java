// Stand-in for a client's connection: keeps what is sent to it, in order.
package net.minecraft.server.v1_8_R3;

import java.util.ArrayList;

public class PlayerConnection extends ArrayList<Packet> {
	public void sendPacket(Packet packet) {
		// Records the packet rather than sending it to a client.
		add(packet);
	}
}
