// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;

import org.bukkit.Bukkit;

public class JavaPlugin {
	Config config = new Config();

	public Bukkit getServer() {
		return Bukkit.getServer();
	}

	public Config getConfig() {
		return config;
	}

	public void saveDefaultConfig() {
		try {
			// Reads config.yml as Java properties, unlike Bukkit, which copies it to the data
			// folder and parses it as YAML.
			config.load(getClass().getResourceAsStream("/config.yml"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static class Config extends Properties {
		public Config options() {
			return this;
		}

		public Config copyDefaults(boolean copy) {
			return this;
		}

		public int getInt(String key) {
			return Integer.parseInt(getProperty(key, "0"));
		}
	}
}
