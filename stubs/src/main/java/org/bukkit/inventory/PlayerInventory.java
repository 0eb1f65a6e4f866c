// Stand-in for the Bukkit API's PlayerInventory: the item in hand, air when empty.
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory {
	private ItemStack item = new ItemStack(Material.AIR);

	public ItemStack getItemInHand() {
		return item;
	}

	public void setItemInHand(ItemStack item) {
		this.item = item;
	}
}
