// Stand-in for Bukkit's ChatColor: colour codes.
package org.bukkit;

/**
 * Plain strings here; Bukkit's is an enum.
 */
public class ChatColor {
	public static final String AQUA = "\u00a7b";
	public static final String GOLD = "\u00a76";
	public static final String RED = "\u00a7c";
	public static final String WHITE = "\u00a7f";
}
