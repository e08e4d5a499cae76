/*
 * Bukkit plugin whose command joins a player's arguments and broadcasts them to the server with a
 * blue "[Alert]" prefix and red bold text; enable and disable only log a line.
 */
package me.Nexus.alert;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public void onEnable() {
		getLogger().info("Alert has started up! If anything goes wrong, email me at alert-support@mail.example");
	}
	public void onDisable() {
		getLogger().info("Alert has shut down succesfully");
	}
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String [] args) {
		
		// Non-player senders, such as the console, get false.
		if (sender instanceof Player) {
			
			String msg = "";
			
				// msg is still empty here, so the name is compared with "alert" alone.
				if (cmd.getName().equalsIgnoreCase("alert" + msg)) {
					for (String i : args) {
						// Each word gets a trailing space, so args {"hi","all"} give "hi all ".
						msg = msg + i;
						msg = msg +  " ";
					}
					Bukkit.broadcastMessage(ChatColor.BLUE + "[Alert] " + ChatColor.RED + ChatColor.BOLD + msg );
					return true;
				}
				
				return false;
		}
		
		return false;
	}
}
