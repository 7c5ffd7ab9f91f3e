// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	GREEN, RED;
	public String toString() { return this == GREEN ? "\u00a7a" : "\u00a7c"; }
	/**
	 * Keeps the code letter's case here, unlike Bukkit, which lowercases it after the section
	 * sign.
	 */
	public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll("\\Q" + alt + "\\E(?i)([0-9a-fk-or])", "\u00a7$1"); }
}
