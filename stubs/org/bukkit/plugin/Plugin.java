// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.io.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;

public abstract class Plugin {
	private final Map<String, Command> commands = new HashMap<>();
	private final File configFile = new File(getDataFolder(), "config.yml");
	private YamlConfiguration config;
	/**
	 * The folder is named after the class here, unlike Bukkit, which uses the plugin name from
	 * plugin.yml.
	 */
	public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
	/**
	 * Returns null until reloadConfig runs, unlike Bukkit, which loads the config on first call.
	 */
	public YamlConfiguration getConfig() { return config; }
	public void reloadConfig() {
		config = YamlConfiguration.loadConfiguration(configFile);
		config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
	}
	public void saveConfig() { try { config.save(configFile); } catch (IOException e) { e.printStackTrace(); } }
	/**
	 * Also reloads the config here, while Bukkit's version only copies the file when it is
	 * missing.
	 */
	public void saveDefaultConfig() {
		getDataFolder().mkdirs();
		try { if (!configFile.exists()) java.nio.file.Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath()); } catch (IOException e) { e.printStackTrace(); }
		reloadConfig();
	}
	/**
	 * Any name yields a new Command here, while Bukkit returns null for commands not declared in
	 * plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
