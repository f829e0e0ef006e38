// Stand-in for Bukkit's JavaPlugin
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	private Config config = new Config();

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public Config getConfig() {
		return config;
	}

	// The stand-in has no config file to write
	public void saveConfig() {
	}

	/**
	 * A flat string map, unlike Bukkit's FileConfiguration, which parses nested YAML into typed
	 * values.
	 */
	public static class Config extends HashMap<String, String> {
		/**
		 * Returns the map itself, where Bukkit returns a separate options object.
		 */
		public Config options() {
			return this;
		}

		// Reads the bundled config.yml's "key: value" lines
		public void copyDefaults(boolean copy) {
			if (!copy)
				return;
			Scanner s = new Scanner(getClass().getResourceAsStream("/config.yml"));
			while (s.hasNextLine()) {
				String[] line = s.nextLine().split(": ", 2);
				put(line[0], line[1]);
			}
			s.close();
		}

		public String getString(String path) {
			return get(path);
		}
	}
}
