// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
	/**
	 * Returns one static server, not one assigned when the plugin loads.
	 */
	public Server getServer() {
		return Server.SERVER;
	}
	public void onEnable() {
	}
}
