/*
 * Keeps a dying player's inventory contents in the plugin's shared items map, keyed by the player,
 * for the respawn listener to restore, then clears the inventory and zeroes level and experience.
 */
package me.melvezo.deathxp;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class Death implements Listener {
	DeathXP plugin;
	public Death(DeathXP plugin) {
		this.plugin = plugin;
	}
	@EventHandler
	public void onMainEvent(PlayerDeathEvent event) {
		Player player = event.getEntity().getPlayer();
		ItemStack[] content = event.getEntity().getInventory().getContents();
		// A second death before respawning replaces the stored contents.
		plugin.items.put(event.getEntity(), content);
        event.getEntity().getInventory().clear();
        player.setLevel(0);
		player.setExp(0.0F);
	}
}
