// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	Server server = new Server();
	Map<String, List<String>> config;

	public void onEnable() {
	}

	public Server getServer() {
		return server;
	}

	/**
	 * Reads the bundled config.yml straight into memory, whereas Bukkit copies it to the data
	 * folder.
	 */
	public void saveDefaultConfig() {
		config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}

	public FileConfiguration getConfig() {
		return config::get;
	}

	public interface FileConfiguration {
		List<String> getStringList(String path);
	}

	public static class Server {
		public List<Listener> listeners = new ArrayList<>();

		public Server getPluginManager() {
			return this;
		}

		public void registerEvents(Listener listener, JavaPlugin plugin) {
			listeners.add(listener);
		}
	}
}
