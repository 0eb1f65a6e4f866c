// Stand-in for Bukkit's Player: the block it looks at and the item in its hand, air when empty.
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	private ItemStack item = new ItemStack(Material.AIR);
	private Block target;

	public Player() {
		super(false);
	}

	/**
	 * Ignores both arguments, unlike Bukkit.
	 */
	public Block getTargetBlock(HashSet<Byte> transparent, int distance) {
		return target;
	}

	public void setTargetBlock(Block target) {
		this.target = target;
	}

	public ItemStack getItemInHand() {
		return item;
	}

	public void setItemInHand(ItemStack item) {
		this.item = item;
	}

	public PlayerInventory getInventory() {
		return this::getItemInHand;
	}
}
