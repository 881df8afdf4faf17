// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;

import org.bukkit.inventory.ItemStack;

public record Player(Location getLocation, Player getKiller) {
	public static class Location extends ArrayList<ItemStack> {
		public Location getWorld() {
			return this;
		}

		/**
		 * Only appends the item to this list, unlike Bukkit, which spawns an item entity in the
		 * world.
		 */
		public void dropItemNaturally(Location location, ItemStack item) {
			location.add(item);
		}
	}
}
