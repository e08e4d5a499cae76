// Stands in for the Bukkit API: a broadcast is printed on the console.
package org.bukkit;

public class Bukkit {
	/**
	 * Returns void, unlike Bukkit's recipient count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
