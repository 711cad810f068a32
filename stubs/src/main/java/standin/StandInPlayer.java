/* Stand-in for a Minecraft server, not the real thing: it loads Heads from plugin.yml, runs typed commands and clicks, and prints what a player would see. */
package standin;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;

/** The one online player. */
public class StandInPlayer implements Player {

	private final String name;
	private final StandInServer server;
	private final StandInInventory.OfPlayer inventory = new StandInInventory.OfPlayer();
	/**
	 * Starts on the player's own inventory; Bukkit's default top is crafting.
	 */
	private InventoryView open = view(inventory);

	StandInPlayer(String name, StandInServer server) {
		this.name = name;
		this.server = server;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void sendMessage(String message) {
		server.out.println("[" + name + "] " + message);
	}

	@Override
	public PlayerInventory getInventory() {
		return inventory;
	}

	@Override
	public InventoryView openInventory(Inventory inventory) {
		open = view(inventory);
		server.print(inventory);
		return open;
	}

	@Override
	public InventoryView getOpenInventory() {
		return open;
	}

	private static InventoryView view(final Inventory top) {
		return new InventoryView() {
			@Override
			public Inventory getTopInventory() {
				return top;
			}
		};
	}
}
