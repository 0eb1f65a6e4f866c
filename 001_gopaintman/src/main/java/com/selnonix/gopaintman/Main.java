/*
 * Bukkit plugin that starts metrics on enable and answers two commands: locateblock reports the
 * material name, numeric ID, block coordinates and world of the block the player is looking at,
 * and locateitem reports the material name and ID of the item in hand. Each command first checks
 * its permission node or operator status. Only a Player gets a result; other senders get a refusal
 * message.
 */
package com.selnonix.gopaintman;

import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		try {
			// The message is logged before MetricsLite is built, so it appears even when
			// construction throws IOException and the severe line follows it.
			this.getServer().getLogger().info("Metrics for LocateBlock enabled!");  
		    MetricsLite metrics = new MetricsLite(this);
		    metrics.start();
		} catch (IOException e) {
		 	this.getServer().getLogger().severe("Metrics could not be enabled!");
		}
	}
	@Override
	public void onDisable() {		
		
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// A sender without the node or op status falls to the else branch, where the command name
		// fails the locateitem test, so no message is sent.
		if (cmd.getName().equalsIgnoreCase("locateblock") && (sender.hasPermission(new LocateBPerms().locate) || sender.isOp()))  {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				// A null set treats only air as transparent, and the sight line stops after 200
				// blocks.
				Block block = player.getTargetBlock(null, 200);
				int blockID = block.getTypeId();
				String name = Material.getMaterial(blockID).toString().toLowerCase();
				Location loc = block.getLocation();
				int x = loc.getBlockX();
				int y = loc.getBlockY();
				int z = loc.getBlockZ();
				sender.sendMessage("You are looking at a block of " + ChatColor.RED + name + "." + ChatColor.WHITE + " Its ID: " + ChatColor.AQUA + blockID + " " + ChatColor.WHITE + "It is located at: " + ChatColor.GOLD + x + " " + y + " " + z + ChatColor.RED + " World: " + ChatColor.AQUA + block.getWorld().getName() + ".");
			} else {
				sender.sendMessage("This command can only be sent by a player");
			}
		} else {
			if (cmd.getName().equalsIgnoreCase("locateitem") && (sender.hasPermission(new LocateBPerms().itemlocate) || sender.isOp())) {
				if (sender instanceof Player) {
					Player player = (Player) sender;
					// Air means an empty hand, so the ID and name lookup below only runs for a
					// real item.
					if (!player.getItemInHand().getType().equals(Material.AIR)) {
						ItemStack item = player.getInventory().getItemInHand();
						int itemID = item.getTypeId();
						String name = Material.getMaterial(itemID).toString().toLowerCase();
						sender.sendMessage("You are holding a: " + ChatColor.RED + name + ChatColor.WHITE + " its ID: " + ChatColor.AQUA + itemID);
					} else {
						sender.sendMessage("You must have an item in your hand");
					}
				}else{
					sender.sendMessage("This command can only be sent by a player");
				}
			}
		}
		// Every path returns true, so Bukkit never prints the command's usage text, even when a
		// permission check fails.
		return true;
	}
}
