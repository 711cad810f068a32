/* Stand-in for a Minecraft server, not the real thing: it loads Heads from plugin.yml, runs typed commands and clicks, and prints what a player would see. */
package standin;

import java.util.HashMap;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/** A chest of a size and a title. */
public class StandInInventory implements Inventory {

	final ItemStack[] items;
	private final String title;

	StandInInventory(int size, String title) {
		this.items = new ItemStack[size];
		this.title = title;
	}

	@Override
	public String getName() {
		return title;
	}

	@Override
	public ItemStack getItem(int index) {
		return items[index];
	}

	@Override
	public void setItem(int index, ItemStack item) {
		items[index] = item;
	}

	/** Each item into the first empty slot; what finds none comes back under its index. */
	@Override
	public HashMap<Integer, ItemStack> addItem(ItemStack... add) {
		HashMap<Integer, ItemStack> left = new HashMap<Integer, ItemStack>();
		for (int i = 0; i < add.length; i++) {
			// Never merges into a matching stack, unlike Bukkit.
			int slot = 0;
			while (slot < items.length && items[slot] != null) {
				slot++;
			}
			if (slot < items.length) {
				items[slot] = add[i];
			} else {
				left.put(i, add[i]);
			}
		}
		return left;
	}

	/** A player's own 36 slots. */
	static class OfPlayer extends StandInInventory implements PlayerInventory {
		OfPlayer() {
			super(36, "Inventar");
		}
	}
}
