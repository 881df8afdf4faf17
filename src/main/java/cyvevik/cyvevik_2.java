/*
 * Replaces a player's normal death loot with one item picked at random from fifteen config
 * entries. The plugin registers itself as its own listener when enabled, and each death rebuilds
 * the shared item list from the config before picking from it.
 */
package cyvevik;

import java.util.ArrayList;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class cyvevik_2 extends JavaPlugin implements Listener{

	public ArrayList<ItemStack> items = new ArrayList<>();
	
	public void onEnable() {
		getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "enabled");
		// Without this registration the death handler below never runs.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
		// Copying defaults lets keys missing from the server's config fall back to the bundled
		// values.
		this.getConfig().options().copyDefaults(true);
        saveDefaultConfig();
	}
	
	public void onDisable() {
		getServer().getConsoleSender().sendMessage(ChatColor.RED +  "disabled");
	}
		
		@EventHandler
		public void onPlayerDeath(PlayerDeathEvent e) {
			// Rebuild the pool from the config item ids "1".."15" on each death
			items.clear();
			items.add(new ItemStack(getConfig().getInt("1")));
			items.add(new ItemStack(getConfig().getInt("2")));
			items.add(new ItemStack(getConfig().getInt("3")));
			items.add(new ItemStack(getConfig().getInt("4")));
			items.add(new ItemStack(getConfig().getInt("5")));
			items.add(new ItemStack(getConfig().getInt("6")));
			items.add(new ItemStack(getConfig().getInt("7")));
			items.add(new ItemStack(getConfig().getInt("8")));
			items.add(new ItemStack(getConfig().getInt("9")));
			items.add(new ItemStack(getConfig().getInt("10")));
			items.add(new ItemStack(getConfig().getInt("11")));
			items.add(new ItemStack(getConfig().getInt("12")));
			items.add(new ItemStack(getConfig().getInt("13")));
			items.add(new ItemStack(getConfig().getInt("14")));
			items.add(new ItemStack(getConfig().getInt("15")));
			Random r = new Random();
			// nextInt(15) yields 0 to 14, so index 0 is key "1" and index 14 is key "15".
			ItemStack itm = items.get(r.nextInt(items.size()));
			if(e.getEntity() instanceof Player && e.getEntity().getKiller() instanceof Player) {
				// Only a kill by another player drops the chosen item.
				e.getEntity().getLocation().getWorld().dropItemNaturally(e.getEntity().getLocation(), itm);
			}
			// Drops and experience are cleared on every death, so other deaths leave nothing
			// behind.
			e.getDrops().clear();
			e.setDroppedExp(0);
			e.setKeepLevel(false);
			
		}
	}
