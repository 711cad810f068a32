/* Stand-in for the Bukkit 1.8 API, not the real thing: only what Heads calls, for building and the stand-in server. */
package org.bukkit.inventory.meta;

public interface SkullMeta extends ItemMeta {

	String getOwner();

	boolean setOwner(String owner);
}
