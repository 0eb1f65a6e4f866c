/*
 * Tells a player who runs the locateblock command the material name, numeric ID and coordinates of
 * the block they are looking at; a static helper checks whether a player's hand holds air.
 */
package com.selnonix.gopaintman;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	@Override
	public void onEnable(){
		Logger log = this.getServer().getLogger();
	}
	@Override
	public void onDisable(){
		Logger log = this.getServer().getLogger();
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Passes when the command is locateblock and the sender has the LocateBPerms permission,
		// or whenever the sender is an operator.
		if ((cmd.getName().equalsIgnoreCase("locateblock") && sender.hasPermission(new LocateBPerms().locate)) || sender.isOp()){
			if (sender instanceof Player){
				Player player = (Player) sender;
				// A null transparent set lets sight pass only through air, up to 200 blocks.
				Block block = player.getTargetBlock(null, 200);
				int blockID = block.getTypeId();
				// The enum name is lowercased, so STONE is shown as "stone".
				String name = Material.getMaterial(blockID).toString().toLowerCase();
				Location loc = block.getLocation();
				int x = loc.getBlockX();
				int y = loc.getBlockY();
				int z = loc.getBlockZ();
				sender.sendMessage("You are looking at a block of " + ChatColor.RED + name + "." + ChatColor.WHITE + " Its ID: " + ChatColor.AQUA + blockID + " " + ChatColor.WHITE + "It is located at: " + ChatColor.GOLD + x + " " + y + " " + z + ".");
			}
			else{
				sender.sendMessage("This command can only be sent by a player");
			}
		}
		// Returning true stops Bukkit from printing the usage text, even when the checks above
		// fail.
		return true;
	}
	/**
	 * True when the held item's type ID equals air's, meaning the hand is empty.
	 */
	public static boolean isAir(Player player){
		int hand = player.getInventory().getItemInHand().getTypeId();
		int air = Material.AIR.getId();
		if (hand == air){
			return true;
		}
		else{
			return false;
		}
	}
}
