/* Stand-in for the Bukkit 1.8 API, not the real thing: only what Heads calls, for building and the stand-in server. */
package org.bukkit;

public enum Material {
	STONE, ANVIL, RED_ROSE, STAINED_GLASS_PANE, REDSTONE, PAPER, EMPTY_MAP, COOKED_BEEF, EXP_BOTTLE, MONSTER_EGG, SKULL_ITEM
}
