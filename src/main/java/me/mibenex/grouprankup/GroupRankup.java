/*
 * Plugin entry point: on enable it stores itself and the Vault economy and permission services in
 * static fields, writes the default config, and sends the rankup command to Commands.
 */
package me.mibenex.grouprankup;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class GroupRankup extends JavaPlugin{

	public static GroupRankup getInstance;
	public static Economy economy;
	public static Permission perms;
	@Override
	public void onEnable() {
		getInstance = this;
		saveDefaultConfig();
		economy = Bukkit.getServicesManager().load(Economy.class);
		perms = Bukkit.getServicesManager().load(Permission.class);
		getCommand("rankup").setExecutor(new Commands());
	}

}
