// Stand-in for the Bukkit server, and the start.
package com.dravotec.oplock;

import java.io.File;

import org.bukkit.command.*;

public class Server {
	public static void main(String[] args) {
		run(new File("config.yml"), System.out::println, args);
	}

	public static void run(File configFile, CommandSender sender, String... names) {
		oplock plugin = new oplock();
		plugin.configFile = configFile;
		plugin.onEnable();
		for (String name : names)
			plugin.getCommand(name).executor.onCommand(sender, plugin.getCommand(name), name, new String[0]);
		plugin.onDisable();
	}
}
