/*
 * Points the stub server at two players, sends args[0] as title and args[1] as subtitle, then
 * prints the packets each player recorded.
 */
package p.isamazing.util;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;

public class TitleExample {

	public static void main(String[] args) {
		CraftPlayer[] players = { new CraftPlayer(), new CraftPlayer() };
		Bukkit.server = () -> Arrays.asList(players);
		TitleUtil.display(args[0], args[1]);
		for(CraftPlayer p : players) {
			System.out.println(p.getHandle().playerConnection);
		}
	}
}
