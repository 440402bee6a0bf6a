/*
 * Handles the "rules" and "reload" commands of a Bukkit plugin: every command first writes the
 * bundled default config if absent, "rules" sends the configured message, and other commands fall
 * through to the reload handler.
 */
package com.dalralia.SkizzlesRules;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
  
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String args[]) {
			saveDefaultConfig();
		
		
		if	(cmd.getName().equalsIgnoreCase("rules")) {
			if (sender.hasPermission("sr.rules")) { 
				String rules = getConfig().getString("message");
				// Converts '&' codes into Minecraft colour codes, so "&aBe kind" is shown in
				// green.
				sender.sendMessage("Rules: " + ChatColor.translateAlternateColorCodes('&', rules));
				reloadConfig();
				return true;
			}
		}
		// Also reached by "rules" when the sender lacks sr.rules; this method returns false either
		// way.
		onReloadCommand(sender, cmd, commandLabel, args);
		return false;
		}
	
	private Player player;
	private Command cmd;
	
	boolean onReloadCommand(CommandSender commandSender, Command command, String label, String[] args){
        player = (Player) commandSender;
        cmd = command;
        if(cmd.getName().equalsIgnoreCase("reload")){
            if(player.hasPermission("reload.reload")) {
            }
            reloadConfig();
            player.sendMessage(ChatColor.GREEN + "Configuration Reloaded!");
            return false;

            }
        return false;
	}
}
