/*
 * Enables the plugin by registering the chat colour listener and saving the default config when
 * none exists.
 */
package com.melbetec.scc;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new ChatListener(this), this);
		this.saveDefaultConfig();
	}
}
