// Stand-in for the server's packet.
package net.minecraft.server.v1_8_R3;

/**
 * Declares no methods, unlike the server's packet interface.
 */
public interface Packet {
}
