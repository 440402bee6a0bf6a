// Stand-in for Bukkit's CommandSender: the player at standard input and output.
package org.bukkit.command;

public class CommandSender {
	public void sendMessage(String m) { System.out.println(m); }
	// Bukkit's rule for an undeclared permission: operators only.
	public boolean hasPermission(String p) { return Boolean.getBoolean("op"); }
}
