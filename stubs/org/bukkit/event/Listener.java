// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.event.entity.PlayerDeathEvent;

/**
 * Unlike Bukkit's empty marker interface, this one declares a handler.
 */
public interface Listener {
	void onPlayerDeath(PlayerDeathEvent e);
}
