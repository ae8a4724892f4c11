/*
 * Answers the plugin's command: it reloads settings through Main and reports this, or else sends
 * the colored help lines.
 */
package me.club.voidFastKill;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class commandClass implements CommandExecutor {
	
	public Main main;
	
	public commandClass(Main main) {
		this.main = main;
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Only an exact lowercase "reload" first argument reloads; no arguments gives help.
		if(args.length > 0 && args[0].equals("reload")) {
			main.loadConfig();
			sender.sendMessage(main.systemName + main.reloadString);
		} else {
			for(String line : main.helpList) {
				sender.sendMessage(main.color(line));
			}
		}
		return true;
	}
}
