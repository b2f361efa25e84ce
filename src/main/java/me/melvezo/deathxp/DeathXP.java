/*
 * Plugin that, on enable, registers two listeners, each built with this plugin, and holds a map
 * from a player to an item array.
 */
package me.melvezo.deathxp;

import java.util.HashMap;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class DeathXP extends JavaPlugin {
	HashMap<Player, ItemStack[]> items = new HashMap<>();
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new Death(this), this);
		getServer().getPluginManager().registerEvents(new Life(this), this);
	}
}
