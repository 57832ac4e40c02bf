/*
 * Shows a title and subtitle on players' screens using raw title packets. Both texts are escaped
 * and wrapped as plain JSON text components before being serialized into chat components. The
 * timing packet is sent right before the title packet, and the subtitle follows in a second
 * broadcast.
 */
package p.isamazing.util;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;

import org.bukkit.entity.Player;

public class TitleUtil {
	
	public static void display(String title, String subtitle, int fadein_ticks, int display_ticks, int fadeout_ticks, Player ...players) {
		IChatBaseComponent title_json = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + escapeJson(title) + "\"}");
		IChatBaseComponent subtitle_json = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + escapeJson(subtitle) + "\"}");
		PacketPlayOutTitle title_packet = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, title_json, fadein_ticks, display_ticks, fadeout_ticks);
		// The subtitle packet carries no timings of its own and uses whatever timings the client
		// already has.
		PacketPlayOutTitle subtitle_packet = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, subtitle_json);
		// The timing packet goes ahead of the title, so the fade and display lengths are set
		// before the title appears.
		ServerUtil.broadcastPacket(players, new PacketPlayOutTitle(fadein_ticks, display_ticks, fadeout_ticks), title_packet);
		ServerUtil.broadcastPacket(players, subtitle_packet);
	}
	
	public static void display(String title, String subtitle) {
		// Uses 20, 80 and 20 ticks, which is one second of fade-in, four seconds on screen and one
		// second of fade-out at 20 ticks per second.
		display(title, subtitle, 20, 80, 20, ServerUtil.getPlayers());
	}
	
	// Escapes backslashes and quotes so the text stays a single JSON string value
	private static String escapeJson(String value) {
		// String.valueOf turns a null argument into the text "null" rather than failing.
		return String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
