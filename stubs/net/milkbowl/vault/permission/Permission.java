// Stand-in for the Vault API.
package net.milkbowl.vault.permission;

import org.bukkit.entity.Player;

public interface Permission {
	boolean playerAddGroup(Player player, String group);
}
