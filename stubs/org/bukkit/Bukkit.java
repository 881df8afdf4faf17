// Bukkit stand-in: the server; main plays its part.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Bukkit {
	static Bukkit server = new Bukkit();
	Listener listener;

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getConsoleSender() {
		return this;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Keeps only the latest listener and ignores plugin, unlike Bukkit, which registers every
	 * listener's handlers.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		this.listener = listener;
	}

	public static void main(String[] args) {
		var plugin = new cyvevik.cyvevik_2();
		plugin.onEnable();
		for (String killer : args) {
			var spot = new Player.Location();
			var e = new PlayerDeathEvent();
			e.entity = new Player(spot, killer.equals("-") ? null : new Player(spot, null));
			server.listener.onPlayerDeath(e);
			System.out.println("drops " + e.drops + ", exp " + e.droppedExp + ", keep " + e.keepLevel + ", ground " + spot);
		}
		plugin.onDisable();
	}
}
