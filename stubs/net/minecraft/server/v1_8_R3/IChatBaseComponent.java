// Stand-in for chat text: keeps its JSON form.
package net.minecraft.server.v1_8_R3;

public interface IChatBaseComponent {
	String json();

	class ChatSerializer {
		public static IChatBaseComponent a(String json) {
			// Keeps the string unparsed, unlike the server, which parses the JSON.
			return () -> json;
		}
	}
}
