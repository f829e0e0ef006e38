// Stand-in for Bukkit's ChatColor
package org.bukkit;

/**
 * Plain String constants, unlike Bukkit's ChatColor, which is an enum.
 */
public class ChatColor {
	public static final String RED = "\u00A7c";
	public static final String GREEN = "\u00A7a";
	public static final String DARK_GREEN = "\u00A72";
}
