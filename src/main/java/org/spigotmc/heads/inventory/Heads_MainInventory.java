/*
 * Builds a fresh 27-slot menu on each call, stores it in a static field and opens it for the
 * player, with a category item in slot 11 and an all-heads item in slot 15.
 */
package org.spigotmc.heads.inventory;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.spigotmc.heads.utils.Utils;

public class Heads_MainInventory {

	static Inventory main;
	
	public static void openMain(Player p){
		
		main = Bukkit.createInventory(null, 3*9, "§6Heads");
		
		// There are seven lore lines, one for each icon in the category menu, in the same order.
		ArrayList<String> lore = new ArrayList<String>();
		lore.add("    §8▪ §7MHF Köpfe");
		lore.add("    §8▪ §7Spiele/Film/Realife Köpfe");
		lore.add("    §8▪ §7Andere Köpfe");
		lore.add("    §8▪ §7Player Köpfe");
		lore.add("    §8▪ §7Blöcke");
		lore.add("    §8▪ §7Essen");
		lore.add("    §8▪ §7Mobs");
		
		main.setItem(11, Utils.create(Material.RED_ROSE, "§5Kategory", lore));
		main.setItem(15, Utils.create(Material.ANVIL, "§9Alle Köpfe"));
		
		p.openInventory(main);
		
		
	}
	
}
