// Bukkit stand-in: a plugin, its config the config.yml it bundles.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	static JavaPlugin instance;
	FileConfiguration config;
	public JavaPlugin() { instance = this; }
	public static <T> T getPlugin(Class<T> type) { return type.cast(instance); }
	public Bukkit getServer() { return Bukkit.getServer(); }
	public FileConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
	public void reloadConfig() { config = new FileConfiguration(getClass().getResourceAsStream("/config.yml")); }
	public void saveConfig() {}
	/**
	 * Writes nothing; Bukkit copies the bundled config.yml into the plugin's data folder.
	 */
	public void saveDefaultConfig() {}
	public Command getCommand(String name) { return getServer().commands.computeIfAbsent(name, n -> new Command()); }
}
