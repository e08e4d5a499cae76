// Plays the Bukkit server's part: enables Alert, sends /alert from a player and the console, disables it.
import me.Nexus.alert.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Command alert = () -> "alert";
		for (CommandSender sender : new CommandSender[] { new Player() {}, new CommandSender() {} }) {
			if (!plugin.onCommand(sender, alert, "alert", args)) {
				System.out.println("/alert");
			}
		}
		plugin.onDisable();
	}
}
