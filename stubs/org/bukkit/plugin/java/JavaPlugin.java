// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {
	/**
	 * Bukkit returns a logger prefixed with the plugin name.
	 */
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
}
