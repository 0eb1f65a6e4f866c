/*
 * Runs word scripts through the stub server and compares the exact text the plugin prints.
 */
package com.selnonix.gopaintman;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {
	@Test
	public void locateblock() throws Exception {
		// Without the LocateBlock.locate grant, nothing is printed.
		assertEquals("", ServerRun.printed("look STONE 10 64 -3 /locateblock"));
		// The bare locateblock comes from the console, which gives the second line.
		assertEquals("You are looking at a block of §cstone.§f Its ID: §b1 §fIt is located at: §610 64 -3§c World: §bworld.\nThis command can only be sent by a player\n",
				ServerRun.printed("look STONE 10 64 -3 grant LocateBlock.locate /locateblock locateblock"));
	}

	@Test
	public void locateitem() throws Exception {
		// The first run has an empty hand (air); the second holds dirt, id 3.
		assertEquals("You must have an item in your hand\nYou are holding a: §cdirt§f its ID: §b3\n",
				ServerRun.printed("grant LocateBlock.item /locateitem hold DIRT /locateitem"));
	}
}
