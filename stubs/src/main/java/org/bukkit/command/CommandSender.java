// Stand-in for Bukkit's CommandSender: a plain one is the console.
package org.bukkit.command;

import java.util.HashSet;

import org.bukkit.permissions.Permission;

public class CommandSender {
	private final boolean op;
	private final HashSet<String> granted = new HashSet<>();

	public CommandSender(boolean op) {
		this.op = op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean isOp() {
		return op;
	}

	/**
	 * Ignores op and defaults, unlike Bukkit; only granted nodes count.
	 */
	public boolean hasPermission(Permission permission) {
		return granted.contains(permission.getName());
	}

	public void grant(String node) {
		granted.add(node);
	}
}
