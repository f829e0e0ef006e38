// Stand-in for a Minecraft server: runs the plugin on the commands given
package org.bukkit;

import com.github.QuaveRo.Newspaper.newspaper;

public class Server {
	public static void main(String[] args) {
		newspaper plugin = new newspaper();
		plugin.onEnable();
		for (String name : args)
			plugin.onCommand(System.out::println, () -> name, name, new String[0]);
		plugin.onDisable();
	}
}
