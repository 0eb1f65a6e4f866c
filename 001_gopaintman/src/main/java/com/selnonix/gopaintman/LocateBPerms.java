/*
 * Holds the two permission nodes that the command handler checks before answering.
 */
package com.selnonix.gopaintman;

import org.bukkit.permissions.Permission;

public class LocateBPerms {
	public Permission locate = new Permission("LocateBlock.locate");
	public Permission itemlocate = new Permission("LocateBlock.item");
	
}
