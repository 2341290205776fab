/*
 * Reloads the plugin configuration when a sender with the reload permission runs the command with
 * a first argument of "reload", then confirms with a prefixed chat message.
 */
package me.renner6895.announcer.commands;

import me.renner6895.announcer.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AnnouncerCMD implements CommandExecutor {
	
	private Main plugin;
	
	public AnnouncerCMD(Main plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Matching is case-insensitive, so "RELOAD" also works; no arguments or any other first
		// argument return false.
		if (args.length > 0 && args[0].equalsIgnoreCase("reload")) {
			String permission = "announcer.admin.reload";
			if (hasPermission(permission, sender)) {
				plugin.reloadConfig();
				sender.sendMessage(color(plugin.getPrefix() + "&7Announcer configuration was reloaded!"));
			} else {
				return false;
			}
		} else {
			return false;
		}
		return false;
	}
	
	/**
	 * On denial, tells the sender which permission node is missing and logs it through the plugin.
	 */
	private boolean hasPermission(String permission, CommandSender sender) {
		if (!sender.hasPermission(permission)) {
			sender.sendMessage(color(plugin.getPrefix() + "&7You do no have permission to use this command! (" + permission + ")"));
			plugin.log(sender.getName() + " was denied access to a command. Missing permission: " + permission);
			return false;
		} else {
			return true;
		}	
	}
	
	/**
	 * Turns '&' codes such as "&7" into chat colour codes.
	 */
	private String color(String string) {
		return ChatColor.translateAlternateColorCodes('&', string);
	}
}
