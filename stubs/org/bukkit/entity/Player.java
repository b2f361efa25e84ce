// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public class Player {
	public PlayerInventory inventory = new PlayerInventory();
	public int level;
	public float exp;
	public Player getPlayer() {
		return this;
	}
	public PlayerInventory getInventory() {
		return inventory;
	}
	/**
	 * Just stores it; Bukkit also updates the client.
	 */
	public void setLevel(int level) {
		this.level = level;
	}
	public void setExp(float exp) {
		this.exp = exp;
	}
}
