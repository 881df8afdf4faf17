// Bukkit stand-in: as a server fills a death.
package org.bukkit.event.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerDeathEvent {
	public Player entity;
	/**
	 * Starts from fixed values here, unlike Bukkit, where the server fills these from the dying
	 * player.
	 */
	public List<ItemStack> drops = new ArrayList<>(List.of(new ItemStack(1)));
	public int droppedExp = 7;
	public boolean keepLevel = true;

	public Player getEntity() {
		return entity;
	}

	public List<ItemStack> getDrops() {
		return drops;
	}

	public void setDroppedExp(int exp) {
		droppedExp = exp;
	}

	public void setKeepLevel(boolean keep) {
		keepLevel = keep;
	}
}
