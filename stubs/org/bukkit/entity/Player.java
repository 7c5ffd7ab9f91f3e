// Stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender, org.bukkit.OfflinePlayer {
	boolean hasPermission(String permission);
}
