package com.melbetec.scc;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {
	Main plugin;
	
	public ChatListener(Main instance) {
		this.plugin = instance;
	}
	
	/**
	 * The first allowed, permitted color in enum order wins.
	 */
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		
		Player p = e.getPlayer();
		String msg = e.getMessage();
		// A null list is treated as empty, banning nothing.
		List<String> bannedColors = (plugin.getConfig().getStringList("bannedColors") == null?new ArrayList<String>():plugin.getConfig().getStringList("bannedColors"));
		
		for (ChatColor c : ChatColor.values()) { //Loop through all ChatColors.
			if (!bannedColors.contains(c.name().toUpperCase())) { //If the color isn't banned from a config file.
				if (p.hasPermission("chatcolors." + c.name().toLowerCase())) { //If the player has permission for that color...
					e.setMessage(c + msg); //Change message color.
					break; //Escape loop.
				}
			}
		}
		// Runs after the loop on the original message, so white overrides any color picked there.
		if (p.hasPermission("chatcolors.white")) {
			e.setMessage(ChatColor.WHITE + msg);
		}
	}
}
