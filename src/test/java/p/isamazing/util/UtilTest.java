/*
 * Tests the title and packet helpers against stub players whose connections record every packet,
 * comparing the recorded lists or their printed form.
 */
package p.isamazing.util;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.server.v1_8_R3.Packet;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.junit.Test;

public class UtilTest {

	CraftPlayer a = new CraftPlayer(), b = new CraftPlayer();
	List<Player> online = new ArrayList<>(Arrays.asList(a, b));
	Packet p1 = new Packet() {}, p2 = new Packet() {};

	{
		// JUnit makes a new instance for each test, so this points the shared static server at
		// this test's fresh players.
		Bukkit.server = () -> online;
	}

	static List<Packet> got(CraftPlayer player) {
		return player.getHandle().playerConnection;
	}

	@Test
	public void showsTitle() {
		TitleUtil.display("\"\\", null);
		// Expected for each player: default times 20, 80, 20, the quote and backslash escaped in
		// the JSON, and a null subtitle printed as null.
		String both = "[TIMES [20, 80, 20], TITLE {\"text\": \"\\\"\\\\\"}, SUBTITLE {\"text\": \"null\"}]";
		assertEquals(both + both, "" + got(a) + got(b));
	}

	@Test
	public void showsTitleToGivenPlayers() {
		TitleUtil.display("x", "y", 1, 2, 3, b);
		assertEquals("[][TIMES [1, 2, 3], TITLE {\"text\": \"x\"}, SUBTITLE {\"text\": \"y\"}]", "" + got(a) + got(b));
	}

	@Test
	public void sendsPackets() {
		ServerUtil.sendPacket(a, p1, p2);
		ServerUtil.broadcastPacket(p2);
		ServerUtil.broadcastPacket(Arrays.asList(b), p1);
		assertEquals(Arrays.asList(p1, p2, p2), got(a));
		assertEquals(Arrays.asList(p2, p1), got(b));
	}

	@Test(expected = ClassCastException.class)
	public void rejectsOtherPlayers() {
		ServerUtil.sendPacket(new Player() {}, p1);
	}

	@Test
	public void findsPlayers() {
		Player[] players = ServerUtil.getPlayers();
		online.remove(a);
		// The array was taken before the removal, so it still holds both players.
		assertArrayEquals(new Player[] { a, b }, players);
		assertEquals(b, ServerUtil.getPlayer());
		online.clear();
		// With nobody online, getPlayer gives null.
		assertNull(ServerUtil.getPlayer());
	}
}
