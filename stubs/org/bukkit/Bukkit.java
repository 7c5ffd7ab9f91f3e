// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.ServicesManager;

public final class Bukkit {
	public static final List<Player> players = new ArrayList<>();
	public static ServicesManager services;
	public static Collection<Player> getOnlinePlayers() { return players; }
	/**
	 * services stays null until assigned, so this returns null, unlike Bukkit, which returns the
	 * server's manager.
	 */
	public static ServicesManager getServicesManager() { return services; }
}
