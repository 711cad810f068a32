/* Stand-in for the Bukkit 1.8 API, not the real thing: only what Heads calls, for building and the stand-in server. */
package org.bukkit.inventory;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/** The stand-in keeps no amount: Heads gives one item at a time. */
public class ItemStack {

	private final Material type;
	private final short durability;
	private ItemMeta meta;

	public ItemStack(Material type) {
		this(type, 1, (short) 0);
	}

	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		this.durability = damage;
	}

	public Material getType() {
		return type;
	}

	public short getDurability() {
		return durability;
	}

	/** A copy: changes show only once it is handed back through setItemMeta. */
	public ItemMeta getItemMeta() {
		return meta == null ? Bukkit.getItemFactory().getItemMeta(type) : meta.clone();
	}

	public boolean setItemMeta(ItemMeta itemMeta) {
		// Always accepts; Bukkit rejects meta unfit for type.
		meta = itemMeta == null ? null : itemMeta.clone();
		return true;
	}
}
