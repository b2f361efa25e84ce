/*
 * On respawn, a player with stored contents gets a cleared inventory refilled with each non-null
 * stack from the death listener's map.
 */
package me.melvezo.deathxp;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;

public class Life implements Listener {
	DeathXP plugin;
	public Life(DeathXP plugin) {
		this.plugin = plugin;
	}
	@EventHandler
	public void onMainEvent(PlayerRespawnEvent event) {
		event.getPlayer();
		if (plugin.items.containsKey(event.getPlayer())) {
			event.getPlayer().getInventory().clear();
			for (ItemStack i : plugin.items.get(event.getPlayer())) {
				// empty slots are stored as null and cannot be added
				if (i != null) {
		         // addItem fills the first free slots, so stacks may not return to their original
		         // slots.
		         event.getPlayer().getInventory().addItem(i);
				}
		     }	
			// Dropping the entry stops a later respawn from restoring the same items again.
			plugin.items.remove(event.getPlayer());
		}
		
	}
	
}
