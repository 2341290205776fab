// Stand-in for the Minecraft server
import me.renner6895.announcer.Main;

import org.bukkit.command.CommandSender;

public class Server {

	public static void main(String[] args) {
		// Unlike Bukkit, whose JavaPlugin constructor throws outside its plugin class loader, this
		// stub builds Main directly and enables it by hand.
		Main plugin = new Main();
		plugin.onEnable();
		plugin.getCommand("announcer").execute(new CommandSender(), "announcer", args);
	}
}
