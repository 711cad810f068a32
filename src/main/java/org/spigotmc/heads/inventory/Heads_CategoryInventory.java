/*
 * Builds and shows a 27-slot category menu. Every call creates a fresh inventory, stores it in a
 * static field and opens it for the given player. Glass panes frame the top and bottom rows and
 * both ends of the middle row, and seven category icons sit in slots 10 to 16.
 */
package org.spigotmc.heads.inventory;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.spigotmc.heads.utils.Utils;

public class Heads_CategoryInventory {
	
	
	/**
	 * Each openCategory call overwrites category, so it refers to the menu built most recently,
	 * for whichever player that was.
	 */
	static Inventory category,mhf,games,other,player,blocks,food,mobs;
	
	public static void openCategory(Player p){
		// 3*9 gives three rows of nine, so the slots run from 0 to 26.
		category = Bukkit.createInventory(null, 3*9, "§6Heads §8➥ §9Kategorien");
		
		category.setItem(0, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(1, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(2, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(3, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(4, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(5, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(6, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(7, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(8, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(9, Utils.create(Material.STAINED_GLASS_PANE, ""));
		// Slots 9 and 17 are panes, which leaves slots 10 to 16 for the seven icons, in the same
		// order as the main menu's lore lines.
		category.setItem(10, Utils.create(Material.REDSTONE, "§7MHF Köpfe"));
		category.setItem(11, Utils.create(Material.EXP_BOTTLE, "§7Spiele/Film/Realife Köpfe"));
		category.setItem(12, Utils.create(Material.EMPTY_MAP, "§7Andere Köpfe"));
		// The centre icon in slot 13 is built from the viewing player's own name through the
		// two-string Utils.create overload, so it differs per player.
		category.setItem(13, Utils.create(p.getName(), "§7Player Köpfe"));
		category.setItem(14, Utils.create(Material.STONE, "§7Blöcke"));
		category.setItem(15, Utils.create(Material.COOKED_BEEF, "§7Essen"));
		category.setItem(16, Utils.create(Material.MONSTER_EGG, "§7Mobs"));
		category.setItem(17, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(18, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(19, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(20, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(21, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(22, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(23, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(24, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(25, Utils.create(Material.STAINED_GLASS_PANE, ""));
		category.setItem(26, Utils.create(Material.STAINED_GLASS_PANE, ""));
		
	
		
		p.openInventory(category);
		
	}

}
