// Stand-in for the Minecraft server: enables the plugin that plugin.yml names, runs the given words, disables it.
package org.bukkit;

import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	// Words: look MATERIAL x y z, hold MATERIAL, grant NODE, /name (the player runs it), name (the console runs it).
	public static void main(String[] args) throws Exception {
		// A command is a key with an empty value once read as properties.
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Player player = new Player();
		CommandSender console = new CommandSender(true);
		World world = () -> "world";
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("look")) {
				Location loc = new Location(world, Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]), Integer.parseInt(args[i + 4]));
				player.setTargetBlock(new Block(Material.valueOf(args[i + 1]), loc));
				i += 4;
			} else if (args[i].equals("hold")) {
				player.getInventory().setItemInHand(new ItemStack(Material.valueOf(args[++i])));
			} else if (args[i].equals("grant")) {
				player.grant(args[++i]);
			} else {
				CommandSender sender = args[i].startsWith("/") ? player : console;
				String name = args[i].substring(args[i].startsWith("/") ? 1 : 0);
				if ("".equals(yml.getProperty(name))) {
					plugin.onCommand(sender, () -> name, name, new String[0]);
				}
			}
		}
		plugin.onDisable();
	}
}
