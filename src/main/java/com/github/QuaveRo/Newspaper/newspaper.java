/*
 * Bukkit plugin that writes its config with defaults on enable, then reads the bundled news.txt
 * resource into an array of lines. Commands are matched by name and answered with a fixed credits
 * line or the config's NOTD or news string.
 */
package com.github.QuaveRo.Newspaper;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class newspaper extends JavaPlugin {
	public String[] arrayFile;

	@Override
	public void onEnable() {
		getLogger().info("Newspaper 0.52a has been enabled!");
		// Copying defaults and then saving writes any missing default keys to the config file, so
		// the NOTD and news keys exist before commands read them.
		getConfig().options().copyDefaults(true);
		saveConfig();
		loadFile();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("newspaper"))
			sender.sendMessage(ChatColor.RED + "Newspaper plugin developed by " + ChatColor.GREEN + "QuillMaker"
					+ ChatColor.RED + " and " + ChatColor.DARK_GREEN + "InkRunner" + ChatColor.RED + ".");

		if (cmd.getName().equalsIgnoreCase("notd"))
			sender.sendMessage(getConfig().getString("NOTD"));

		if (cmd.getName().equalsIgnoreCase("news"))
			sender.sendMessage(getConfig().getString("news"));
		// Returning true means Bukkit never shows the usage message, even when no branch matched.
		return true;

	}

	// Reads the bundled news.txt resource line by line into arrayFile
	public void loadFile() {
		List<String> arrayListFile = new ArrayList<String>();
		Scanner s = new Scanner(this.getClass().getResourceAsStream("/news.txt"));
		int i = 0;
		while (s.hasNextLine()) {
			arrayListFile.add(s.nextLine());
			i++;

		}
		s.close();
		// The array is sized to the counted lines, so toArray fills it in place; an empty file
		// gives a zero-length array.
		arrayFile = new String[i];
		arrayFile = arrayListFile.toArray(arrayFile);
	
	}

	@Override
	public void onDisable() {
		getLogger().info("Newspaper 0.52a has been disabled");
	}
}
