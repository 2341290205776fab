// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {

	private Command command = new Command();

	public void onEnable() {
	}

	public void reloadConfig() {
	}

	public Command getCommand(String name) {
		// Ignores the name and returns one shared Command, unlike Bukkit, which returns null for a
		// command the plugin does not declare.
		return command;
	}
}
