// Stands in for the Bukkit API: each colour prints as its name.
package org.bukkit;

/**
 * Constants print names, not Bukkit's colour codes.
 */
public enum ChatColor { BLUE, RED, BOLD }
