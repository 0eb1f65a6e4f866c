/*
 * Checks the text a granted player gets from /locateblock, and Main.isAir with an empty hand and
 * with stone held.
 */
package com.selnonix.gopaintman;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {
	@Test
	public void locateblock() throws Exception {
		// Negative coordinates print as given.
		assertEquals("You are looking at a block of §cdirt.§f Its ID: §b3 §fIt is located at: §6-5 70 12.\n",
				ServerRun.printed("grant LocateBlock.locate look DIRT -5 70 12 /locateblock"));
	}

	@Test
	public void isAir() {
		// A new stub player starts holding air.
		Player player = new Player();
		assertTrue(Main.isAir(player));
		player.setItemInHand(new ItemStack(Material.STONE));
		assertFalse(Main.isAir(player));
	}
}
