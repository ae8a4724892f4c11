// Bukkit stand-in: the server, its plugin manager and the start.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.Plugin;

public class Bukkit {
	static Bukkit server = new Bukkit();
	public Map<String, Command> commands = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
	public CommandSender getConsoleSender() { return System.out::println; }
	/**
	 * Unknown names throw NullPointerException here; Bukkit returns false.
	 */
	public boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		Command command = commands.get(words[0]);
		return command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
	public static void main(String[] args) throws Exception {
		var plugin = (Plugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			String[] words = args[i].split(" ");
			if (!words[0].equals("move")) { server.dispatchCommand(server.getConsoleSender(), args[i]); continue; }
			var event = new PlayerMoveEvent(words[1], Double.parseDouble(words[2]));
			// Every @EventHandler method gets each move, unlike Bukkit, which matches the event
			// parameter type.
			for (var listener : server.listeners)
				for (var method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
		}
		plugin.onDisable();
	}
}
