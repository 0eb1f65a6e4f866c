// Stand-in for the Bukkit API's CommandSender: a plain one is the console.
package org.bukkit.command;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.permissions.Permission;

public class CommandSender {
	private final boolean op;
	private final Set<String> granted = new HashSet<>();

	public CommandSender(boolean op) {
		this.op = op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean isOp() {
		return op;
	}

	public boolean hasPermission(Permission permission) {
		return granted.contains(permission.getName());
	}

	public void grant(String node) {
		granted.add(node);
	}
}
