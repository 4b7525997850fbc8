/*
 * Plugin entry point that starts metrics reporting, binds op and deop to LockExecutor, and writes
 * a default lockmsg into the config file when enabled.
 */
package com.dravotec.oplock;

import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class oplock extends JavaPlugin {
	protected static final Logger log = Logger.getLogger("Minecraft");
	protected static final String prefix = "[OPLock] ";

	public void onDisable() {
		log.info("OPLock by exampledev has been unloaded!");
	}

	public void onEnable() {
		try {
			new Metrics(this).start();
		} catch (IOException e) {
			System.out.println("Error Submitting stats!");
		}
		log.info("OPLock by exampledev has been loaded and ready!");
		getCommand("op").setExecutor(new LockExecutor(this, prefix));
		getCommand("deop").setExecutor(new LockExecutor(this, prefix));
		// The executors read lockmsg from the config each time a command runs, so loading the
		// config after registering them still works.
		loadConfiguration();
	}

	private void loadConfiguration() {
		getConfig().addDefault("lockmsg", "*OP HAS BEEN DISABLED*");
		// Copying defaults lets saveConfig write lockmsg into the file when it is absent, while
		// keeping any value already set there.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
