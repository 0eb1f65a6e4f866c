package com.selnonix.gopaintman;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;

// Runs the stand-in server with the given words and returns what it printed.
class ServerRun {
	static String printed(String words) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped only while the server runs and is restored even if it throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Server.main(words.split(" "));
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}
}
