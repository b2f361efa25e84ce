// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;

public class PlayerInventory extends ArrayList<ItemStack> {
	public ItemStack[] getContents() {
		// Length is 36, or the item count if larger; unfilled slots are null.
		return toArray(new ItemStack[36]);
	}
	public void addItem(ItemStack item) {
		add(item);
	}
}
