// Stand-in for Bukkit's JavaPlugin: commands, and config in a file the server names.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;

import org.bukkit.command.Command;

public class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	private Config config;
	public File configFile;

	/**
	 * Any name gets a command here; Bukkit gives null for ones not in plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }

	public Config getConfig() {
		if (config == null) {
			config = new Config();
			if (configFile.exists()) try (Reader in = new FileReader(configFile)) {
				config.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return config;
	}

	public void saveConfig() {
		try (PrintWriter out = new PrintWriter(configFile)) {
			getConfig().forEach((key, value) -> out.println(key + ": " + value));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Parses Properties syntax, not Bukkit's YAML.
	 */
	public static class Config extends Properties {
		{ defaults = new Properties(); }
		public void addDefault(String path, String value) { defaults.setProperty(path, value); }
		public Config options() { return this; }
		public void copyDefaults(boolean copy) { if (copy) defaults.forEach(this::putIfAbsent); }
		public String getString(String path) { return getProperty(path); }
	}
}
