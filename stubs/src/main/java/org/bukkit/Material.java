// Stand-in for Bukkit's Material: each ordinal is its type id.
package org.bukkit;

public enum Material {
	AIR, STONE, GRASS, DIRT, COBBLESTONE, WOOD;

	public int getId() {
		return ordinal();
	}

	public static Material getMaterial(int id) {
		// An unknown id throws here; Bukkit gives null.
		return values()[id];
	}
}
