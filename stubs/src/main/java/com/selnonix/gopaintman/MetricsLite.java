// Stand-in for MCStats' MetricsLite: its service is gone, so start() sends nothing.
package com.selnonix.gopaintman;

import java.io.IOException;

import org.bukkit.plugin.java.JavaPlugin;

public class MetricsLite {
	public MetricsLite(JavaPlugin plugin) throws IOException {
	}

	public void start() {
	}
}
