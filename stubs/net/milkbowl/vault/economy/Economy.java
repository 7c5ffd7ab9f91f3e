// Stand-in for the Vault API.
package net.milkbowl.vault.economy;

import org.bukkit.OfflinePlayer;

public interface Economy {
	double getBalance(OfflinePlayer player);
	void withdrawPlayer(OfflinePlayer player, double amount);
}
