/*
 * Tests the Heads plugin end to end on one StandInServer, which is loaded once before all tests.
 * The tests type commands and click slots as the player Steve, then check the open top inventory,
 * the player's inventory and the printed text. State carries over between tests, because heads
 * given earlier stay in the inventory and earlier messages stay in the buffer. The click tests
 * therefore type /head first.
 */
package org.spigotmc.heads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.junit.BeforeClass;
import org.junit.Test;
import org.spigotmc.heads.commands.Commands;
import org.spigotmc.heads.listener.Listeners;

import standin.StandInServer;

/* Heads as the stand-in server loads it from plugin.yml: one server for all, since Main reads it once. */
public class HeadsTest {

	/**
	 * The buffer is never cleared, so a contains check also matches text from earlier tests, and
	 * an assertFalse on "[Steve] /head" fails if any test makes the player's command fail.
	 */
	static ByteArrayOutputStream printed = new ByteArrayOutputStream();
	static StandInServer server;

	@BeforeClass
	public static void start() throws Exception {
		server = new StandInServer("Steve", new PrintStream(printed, true, "UTF-8"));
		// Puts the server into Bukkit, creates the commands named in plugin.yml and enables the
		// plugin, which registers the executor and the listener that the first test checks.
		server.load();
	}

	static String printed() throws Exception {
		return printed.toString("UTF-8");
	}

	static Inventory open() {
		return server.player.getOpenInventory().getTopInventory();
	}

	static String owner(ItemStack item) {
		return ((SkullMeta) item.getItemMeta()).getOwner();
	}

	/**
	 * StandInInventory.addItem takes the first empty slot, so with no gaps the count before a give
	 * is the slot the head lands in. For example, with two heads held, the next one goes to slot
	 * 2.
	 */
	static int filled(Inventory inventory) {
		int filled = 0;
		for (int slot = 0; slot < 36; slot++) {
			filled += inventory.getItem(slot) == null ? 0 : 1;
		}
		return filled;
	}

	@Test
	public void enableRegistersCommandAndListener() throws Exception {
		assertTrue(server.getPluginCommand("head").getExecutor() instanceof Commands);
		assertTrue(server.listeners.get(0) instanceof Listeners);
		assertTrue(printed().contains("§eDas Plugin wurde erfolgreich §aenabled!"));
	}

	@Test
	public void headOpensMenu() throws Exception {
		server.run("/head");
		assertEquals("§6Heads", open().getName());
		assertEquals("§5Kategory", open().getItem(11).getItemMeta().getDisplayName());
		List<String> lore = open().getItem(11).getItemMeta().getLore();
		assertEquals(7, lore.size());
		assertEquals("    §8▪ §7Mobs", lore.get(6));
		assertEquals("§9Alle Köpfe", open().getItem(15).getItemMeta().getDisplayName());
		assertTrue(printed().contains("[Steve] §8[§6Heads§8] §aDu hast die Head§7-§aListe geöffnet§7!"));
		// PluginCommand.execute sends the usage "/head" only when the executor returns false, so
		// its absence shows the command returned true.
		assertFalse(printed().contains("[Steve] /head"));
	}

	@Test
	public void headWithNameGivesThatHead() throws Exception {
		int before = filled(server.player.getInventory());
		server.run("/head Notch");
		ItemStack head = server.player.getInventory().getItem(before);
		assertEquals(Material.SKULL_ITEM, head.getType());
		assertEquals(3, head.getDurability());
		assertEquals("Notch", owner(head));
		assertEquals("Notch", head.getItemMeta().getDisplayName());
		assertTrue(printed().contains("Du hast dir den Kopf von§7: §eNotch §agegeben§7!"));
		assertFalse(printed().contains("[Steve] /head"));

		// Run by the console, the command returns false, and the count afterwards shows that only
		// the player's head was added.
		assertFalse(server.getPluginCommand("head").execute(server.getConsoleSender(), "head", new String[] {"Notch"}));
		assertEquals(before + 1, filled(server.player.getInventory()));
	}

	@Test
	public void menuClicksOpenCategoriesAndPages() throws Exception {
		server.run("/head");
		assertTrue(server.click(11).isCancelled());
		Inventory categories = open();
		assertEquals("§6Heads §8➥ §9Kategorien", categories.getName());
		assertEquals("§7MHF Köpfe", categories.getItem(10).getItemMeta().getDisplayName());
		assertEquals("§7Mobs", categories.getItem(16).getItemMeta().getDisplayName());
		assertEquals("Steve", owner(categories.getItem(13)));
		assertEquals("§7Player Köpfe", categories.getItem(13).getItemMeta().getDisplayName());
		assertTrue(server.click(13).isCancelled());
		assertSame(categories, open());

		server.run("/head");
		assertTrue(server.click(15).isCancelled());
		assertEquals("§6Heads §8➥ §9Alle Köpfe", open().getName());
		assertEquals("MHF_Blaze", owner(open().getItem(0)));
		// The page buttons are in slots 47 to 51, where Utils.setStandard puts them.
		for (int page = 1; page <= 5; page++) {
			assertEquals("§8>> §aSeite " + page + " §8<<", open().getItem(46 + page).getItemMeta().getDisplayName());
		}
	}

	@Test
	public void pageButtonsAndHeadClicks() throws Exception {
		server.run("/head");
		server.click(15);
		String[] first = {"MHF_Blaze", "scemm", "_Grime", "SonicHogSpeed", "greenlantern"};
		// Goes from page 5 down to 1 and checks the owner of slot 0 after each click. For example,
		// slot 51 opens page 5, which starts with greenlantern. Page 1 is left open afterwards.
		for (int page = 5; page >= 1; page--) {
			assertTrue(server.click(46 + page).isCancelled());
			assertEquals(first[page - 1], owner(open().getItem(0)));
		}

		int before = filled(server.player.getInventory());
		assertTrue(server.click(3).isCancelled());
		ItemStack given = server.player.getInventory().getItem(before);
		assertEquals("MHF_Steve", owner(given));
		assertEquals("MHF_Steve", given.getItemMeta().getDisplayName());

		// After slot 30 on page 5 is clicked, that slot is empty, page 5 is still open and no head
		// was added.
		server.click(51);
		Inventory page5 = open();
		server.click(30);
		assertNull(page5.getItem(30));
		assertSame(page5, open());
		assertEquals(before + 1, filled(server.player.getInventory()));
	}
}
