/*
 * Plugin entry point: enabling it routes the announcer command to an AnnouncerCMD given this
 * plugin, which also supplies a chat prefix and a standard-output logger.
 */
package me.renner6895.announcer;

import me.renner6895.announcer.commands.AnnouncerCMD;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("announcer").setExecutor(new AnnouncerCMD(this));
	}

	public String getPrefix() {
		return "&8[&6Announcer&8] ";
	}

	public void log(String message) {
		System.out.println(message);
	}
}
