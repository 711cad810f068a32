/* Stand-in for the Bukkit 1.8 API, not the real thing: only what Heads calls, for building and the stand-in server. */
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public interface ItemFactory {

	ItemMeta getItemMeta(Material material);
}
