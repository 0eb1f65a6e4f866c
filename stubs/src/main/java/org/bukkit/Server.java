// Stand-in for the Minecraft server: runs the plugin that plugin.yml names on the words given.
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
		// Read as properties, each command is a key with an empty value.
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Player player = new Player();
		CommandSender console = new CommandSender(true);
		for (int i = 0; i < args.length; i++) {
			String word = args[i];
			if (word.equals("look")) {
				player.setTargetBlock(new Block(Material.valueOf(args[++i]), new Location(() -> "world", Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i]))));
			} else if (word.equals("hold")) {
				player.setItemInHand(new ItemStack(Material.valueOf(args[++i])));
			} else if (word.equals("grant")) {
				player.grant(args[++i]);
			} else {
				String name = word.replaceFirst("^/", "");
				if ("".equals(yml.getProperty(name))) {
					// A word with a leading slash runs as the player; a bare word runs as the
					// console, which is op.
					plugin.onCommand(word.equals(name) ? console : player, () -> name, name, new String[0]);
				}
			}
		}
		plugin.onDisable();
	}
}
