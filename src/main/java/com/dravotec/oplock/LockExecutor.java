/*
 * Replies to the op and deop commands with the configured lockmsg text in red, and does nothing
 * else with them.
 */
package com.dravotec.oplock;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class LockExecutor implements CommandExecutor {
	private oplock plugin;
	
	public LockExecutor(oplock instance, String prefix) {
		this.plugin = instance;
	}
	
	public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
		if (command.getName().equalsIgnoreCase("op")) {
			sender.sendMessage(ChatColor.RED + plugin.getConfig().getString("lockmsg"));
			return true;
			} else if (command.getName().equalsIgnoreCase("deop")) {
				sender.sendMessage(ChatColor.RED + plugin.getConfig().getString("lockmsg"));
				return true;
			} else {
			// Any other command name returns false, which makes Bukkit show that command's usage
			// text.
			return false;
			}
	}

}
