// Bukkit stand-in: a move, and the player and destination in it.
package org.bukkit.event.player;

public record PlayerMoveEvent(String name, double y) {
	public PlayerMoveEvent getTo() { return this; }
	public PlayerMoveEvent getPlayer() { return this; }
	public double getY() { return y; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	/**
	 * Only prints; Bukkit sets the player's health.
	 */
	public void setHealth(double health) { System.out.println(name + " health " + health); }
}
