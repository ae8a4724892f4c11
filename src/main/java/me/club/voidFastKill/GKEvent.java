/*
 * Kills any player whose move ends below height zero, first sending them the prefix and death
 * message held by the given Main.
 */
package me.club.voidFastKill;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.Plugin;

public class GKEvent implements Listener {
	
	static Plugin plugin = Main.getPlugin(Main.class);
	
	public Main main;

	static FileConfiguration config = plugin.getConfig();

	public GKEvent(Plugin callingPlugin, Main main) {
		plugin = callingPlugin;
		this.main = main;
	}

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		double playerY = e.getTo().getY();
		// Tests the move's destination, so a step from y 0.5 to y -0.2 kills the player.
		if(playerY < 0) {
			e.getPlayer().sendMessage(main.systemName + main.deathMessage);
			e.getPlayer().setHealth(0.0);
		}
	}

}
