/* Stand-in for a Minecraft server, not the real thing: it loads Heads from plugin.yml, runs typed commands and clicks, and prints what a player would see. */
package standin;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemFactory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server, PluginManager, ItemFactory {

	public final PrintStream out;
	public final StandInPlayer player;
	public final List<Listener> listeners = new ArrayList<Listener>();
	private final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();
	private final ConsoleCommandSender console = new ConsoleCommandSender() {
		public void sendMessage(String message) {
			out.println("[Konsole] " + message);
		}

		public String getName() {
			return "CONSOLE";
		}
	};

	public StandInServer(String playerName, PrintStream out) {
		this.out = out;
		this.player = new StandInPlayer(playerName, this);
	}

	/** As a real server: itself into Bukkit, then the plug-in named by plugin.yml, its commands, onEnable. */
	public void load() throws Exception {
		Bukkit.setServer(this);
		InputStream yml = getClass().getClassLoader().getResourceAsStream("plugin.yml");
		Map<String, Object> description = new Yaml().load(yml);
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			commands.put((String) name, new PluginCommand());
		}
		Plugin plugin = (Plugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
	}

	/** One typed line: /command, click <slot>, inv, or a command run by the console. */
	public void run(String line) {
		String[] words = line.trim().split(" +");
		if (words[0].equals("click")) {
			InventoryClickEvent event = click(Integer.parseInt(words[1]));
			out.println("Klick auf " + words[1] + (event.isCancelled() ? ": abgebrochen" : ": nicht abgebrochen"));
		} else if (words[0].equals("inv")) {
			print(player.getInventory());
		} else {
			CommandSender sender = words[0].startsWith("/") ? player : console;
			String label = words[0].replaceFirst("^/", "");
			PluginCommand command = commands.get(label);
			if (command == null) {
				out.println("Unbekannter Befehl: " + label);
			} else {
				command.execute(sender, label, Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}

	/** The player clicks that slot of the open inventory; the listeners get the event. */
	public InventoryClickEvent click(int slot) {
		InventoryClickEvent event = new InventoryClickEvent(player, slot);
		callEvent(event);
		return event;
	}

	/** Calls each @EventHandler method of the registered listeners that takes this kind of event. */
	public void callEvent(Object event) {
		// Handlers run in registration order with no EventPriority or ignoreCancelled handling,
		// unlike Bukkit, which sorts handlers by priority.
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						// A failing handler stops the call and its exception reaches the caller,
						// unlike Bukkit, which logs it and goes on to the other handlers.
						throw new RuntimeException(e);
					}
				}
			}
		}
	}

	public void print(Inventory inventory) {
		out.println("== " + inventory.getName() + " ==");
		ItemStack[] items = ((StandInInventory) inventory).items;
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot] != null) {
				ItemMeta meta = items[slot].getItemMeta();
				out.println(slot + " " + items[slot].getType() + " " + meta.getDisplayName()
						+ (meta instanceof SkullMeta ? " (Kopf von " + ((SkullMeta) meta).getOwner() + ")" : ""));
			}
		}
	}

	@Override
	public ConsoleCommandSender getConsoleSender() {
		return console;
	}

	@Override
	public PluginManager getPluginManager() {
		return this;
	}

	@Override
	public void registerEvents(Listener listener, Plugin plugin) {
		// The plugin argument is ignored, unlike Bukkit, which registers each handler under that
		// plugin.
		listeners.add(listener);
	}

	@Override
	public PluginCommand getPluginCommand(String name) {
		return commands.get(name);
	}

	@Override
	public Inventory createInventory(InventoryHolder owner, int size, String title) {
		// The owner is dropped here, unlike Bukkit, where the inventory's getHolder returns it.
		return new StandInInventory(size, title);
	}

	@Override
	public ItemFactory getItemFactory() {
		return this;
	}

	@Override
	public ItemMeta getItemMeta(Material material) {
		return material == Material.SKULL_ITEM ? new StandInMeta.Skull() : new StandInMeta();
	}

	/** Reads typed lines until standard input ends; the first argument names the player. */
	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		StandInServer server = new StandInServer(args.length > 0 ? args[0] : "Steve", out);
		server.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.trim().isEmpty()) {
				out.println("> " + line);
				server.run(line);
			}
		}
	}
}
