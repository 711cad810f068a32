/*
 * Builds menu items: skull items with damage 3 and a set owner and name, other items with a name
 * and optional lore, and five page buttons. Each builder changes the item's meta and then sets it
 * back on the item.
 */
package org.spigotmc.heads.utils;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class Utils {

	public static ItemStack create(String name){
		return create(name, name);
	}
	
	public static ItemStack create(String owner, String displayName){
		ItemStack item = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta = (SkullMeta) item.getItemMeta();
		meta.setOwner(owner);
		meta.setDisplayName(displayName);
		// The meta is a copy, so the changes show on the item only after this call.
		item.setItemMeta(meta);
		return item;
	}
	
	public static ItemStack create(Material material, String displayName){
		return create(material, displayName, null);
	}
	
	public static ItemStack create(Material material, String displayName, ArrayList<String> lore){
		ItemStack item = new ItemStack(material);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(displayName);
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	/*
	 * Seiten-Knöpfe in der untersten Reihe einer "Alle Köpfe" Seite
	 */
	public static void setStandard(Inventory inv){
		// With i = 1, page 1 goes to slot 47; with i = 5, page 5 goes to slot 51.
		for(int i = 1; i <= 5; i++){
			inv.setItem(46 + i, create(Material.PAPER, "§8>> §aSeite " + i + " §8<<"));
		}
	}
	
}
