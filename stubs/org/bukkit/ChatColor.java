// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String GREEN = "§a";

	public static String translateAlternateColorCodes(char c, String s) {
		// Unlike Bukkit, code letters keep their case.
		return s.replaceAll(java.util.regex.Pattern.quote(c + "") + "(?=[0-9a-fk-orA-FK-OR])", "§");
	}
}
