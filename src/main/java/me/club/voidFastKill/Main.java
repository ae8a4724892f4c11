/*
 * Plugin entry point that, on enable, writes the default config if absent, reads four message
 * settings into public fields, and registers the vfk command and the void-kill listener. Both
 * receive this instance, so they read those fields at use time, and a later loadConfig call
 * refreshes them from disk.
 */
package me.club.voidFastKill;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public Main main;
	
	public JavaPlugin localPlugin;
	public Plugin plugin;
	public FileConfiguration config;
	
	public String color(String incomingString) {
		return ChatColor.translateAlternateColorCodes('&', incomingString);
	}

	public String systemName  = color("[system]");
	public String reloadString = "reloaded ";
	
	public List<String> helpList = new ArrayList<>();
	
	public String deathMessage = "You was killed by the void";
	
	public void run_server_command(String command) {
		Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), command);
	}
	
	
	
	public void loadConfig() {
		plugin.reloadConfig();

		
		config = plugin.getConfig();
		
		// Strings pass through color, turning &-prefixed codes into chat colours; helpList is
		// stored as read, without color.
		systemName = color(config.getString("systemName"));
		reloadString = color(config.getString("reloadString"));
		helpList =  config.getStringList("helpList");
		deathMessage = color(config.getString("deathMessage"));
		

	}

	public void onEnable() {
		localPlugin = this;
		
		plugin = localPlugin;				

		
		config = localPlugin.getConfig();
		
		// plugin is assigned above because loadConfig, reached through initiate_server, reads the
		// config through it.
		initiate_server();

	}
	
	/*
	 * Saves and loads the config, then registers the command and the move listener.
	 */
	public void initiate_server() {
		saveDefaultConfig();
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		loadConfig();
		this.localPlugin.getCommand("vfk").setExecutor(new commandClass(this));
		getServer().getPluginManager().registerEvents(new GKEvent(getPlugin(Main.class), this), this);	
	}
	
	public void onDisable() {
		System.out.print("disabling VoidFastKill");
	}
}
