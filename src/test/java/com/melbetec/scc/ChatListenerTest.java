/*
 * Enables the plugin, passes a "hi" chat event from a player holding only the given permissions to
 * the first registered listener, and checks the colored message that comes back.
 */
package com.melbetec.scc;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListenerTest {
	String chat(String... permissions) {
		Main plugin = new Main();
		plugin.onEnable();
		// The player's only method is hasPermission, so this reference acts as a player holding
		// exactly these permissions.
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(List.of(permissions)::contains, "hi");
		((ChatListener) plugin.getServer().listeners.get(0)).onChat(e);
		return e.getMessage();
	}

	public void testChat() {
		assert chat("chatcolors.red", "chatcolors.blue").equals(ChatColor.RED + "hi");
		assert chat("chatcolors.red", "chatcolors.white").equals(ChatColor.WHITE + "hi");
	}
}
