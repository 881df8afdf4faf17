// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * These are plain strings here, unlike Bukkit, where they are ChatColor enum constants whose
	 * toString gives these codes.
	 */
	public static final String YELLOW = "\u00a7e", RED = "\u00a7c";
}
