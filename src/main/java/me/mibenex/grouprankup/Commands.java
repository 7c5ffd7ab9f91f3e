/*
 * Lets a player buy a one-time rank-up, or lets an admin reload the config. With no arguments, it
 * checks the player's balance against "cost-rank-up" and adds them to "rank-up-group". It then
 * withdraws the cost and records the use in the plugin config. Economy and permission calls go
 * through the static fields on GroupRankup. Only player senders are handled.
 */
package me.mibenex.grouprankup;

import java.io.File;
import java.io.IOException;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class Commands implements CommandExecutor{

	private Plugin main = GroupRankup.getInstance;
	private Permission perms;
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player){
			Player player = (Player) sender;
			if (command.getName().equalsIgnoreCase("rankup")) {
				if (args.length == 0) {
					if (GroupRankup.economy.getBalance(player) >= main.getConfig().getDouble("cost-rank-up")){
						// The flag is keyed by player name and only its presence is checked, so
						// each name can rank up once.
						if(!main.getConfig().contains("Players." + player.getName() + ".used-rankup")) {
							GroupRankup.perms.playerAddGroup(player, main.getConfig().getString("rank-up-group"));
							main.getConfig().set("Players." + player.getName() + ".used-rankup", true);
							GroupRankup.economy.withdrawPlayer(player, main.getConfig().getDouble("cost-rank-up"));
							// Writes the flag to disk; otherwise the reload below would discard it
							// from the in-memory config.
							main.saveConfig();
							// The success message goes to every online player, not just the buyer.
							for(Player p : Bukkit.getOnlinePlayers()) {
								p.sendMessage(ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("messages.rank-up-given")));
							}	
						}else {
							player.sendMessage(ChatColor.translateAlternateColorCodes('&',main.getConfig().getString("messages.rank-up-done-command")));
						}
						
					}else {
						player.sendMessage(ChatColor.translateAlternateColorCodes('&',main.getConfig().getString("messages.rank-up-no-coins")));
					}
				}else if (args[0].equalsIgnoreCase("reload")){
					if (player.hasPermission("rankup.admin")) {
						// Any extra argument after "reload" makes the command do nothing, with no
						// message.
						if (args.length == 1) {
							File configFile = new File(main.getDataFolder(), "config.yml");
							// If config.yml is missing, an empty file is created before the
							// reload.
							if(!configFile.exists()) {
								try {
									configFile.createNewFile();
								}catch(IOException e) {
									e.printStackTrace();
								}
							}
							main.reloadConfig();
							player.sendMessage(ChatColor.GREEN+"The config has been reloaded");
						}
					}else {
						player.sendMessage(ChatColor.RED + "You are not allowed to use this command!");
					}
				}
			}
		}
		// Always returning true means Bukkit never shows the command's usage text.
		return true;
	}
	

}
