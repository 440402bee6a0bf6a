/*
 * Answers the rules command by sending the sender a colour-formatted message read from the plugin
 * config.
 */
package com.dalralia.SkizzlesRules;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    
    
    
    @Override
    public boolean onCommand( CommandSender s, Command c, String label, String[] args ) {
        
        // Writes the bundled config only when none exists, so a message is available.
        saveDefaultConfig();
        if( c.getName().equalsIgnoreCase( "rules" ) ){

            // Ampersand codes such as &a become chat colours.
            s.sendMessage( ChatColor.translateAlternateColorCodes( '&', "Rules: " + getConfig().getString( "message" ) ) );
            return true;
        }
        return false;
    }
}
