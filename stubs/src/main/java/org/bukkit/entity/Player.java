// Stand-in for the Bukkit API's Player: the block it looks at and the item in its hand.
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	private final PlayerInventory inventory = new PlayerInventory();
	private Block target;

	public Player() {
		super(false);
	}

	public Block getTargetBlock(HashSet<Byte> transparent, int distance) {
		return target;
	}

	public void setTargetBlock(Block target) {
		this.target = target;
	}

	public ItemStack getItemInHand() {
		return inventory.getItemInHand();
	}

	public PlayerInventory getInventory() {
		return inventory;
	}
}
