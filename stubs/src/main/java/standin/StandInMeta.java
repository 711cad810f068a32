/* Stand-in for a Minecraft server, not the real thing: it loads Heads from plugin.yml, runs typed commands and clicks, and prints what a player would see. */
package standin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

/** An item's display name and lore, and a head's owner in Skull. */
public class StandInMeta implements ItemMeta {

	private String displayName;
	private List<String> lore;

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String name) {
		displayName = name;
	}

	@Override
	public List<String> getLore() {
		return lore == null ? null : new ArrayList<String>(lore);
	}

	@Override
	public void setLore(List<String> lore) {
		this.lore = lore == null ? null : new ArrayList<String>(lore);
	}

	@Override
	public StandInMeta clone() {
		try {
			return (StandInMeta) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	static class Skull extends StandInMeta implements SkullMeta {

		private String owner;

		@Override
		public String getOwner() {
			return owner;
		}

		@Override
		public boolean setOwner(String owner) {
			// Any length here; Bukkit refuses owners over 16 characters.
			this.owner = owner;
			return true;
		}
	}
}
