// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor { WHITE, RED, GOLD, YELLOW, GREEN, BLUE, LIGHT_PURPLE, RESET }
