/*
 * Routes clicks in the plugin's head menus, chosen by inventory title, to the next menu or page
 * according to the clicked item's display name. Clicks in all three menus are cancelled so items
 * cannot be moved. In the full list, any item that is not a page button gives the player a head
 * built by Utils.create from that item's name. Any exception stops the handler silently.
 */
package org.spigotmc.heads.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.spigotmc.heads.inventory.Heads_CategoryInventory;
import org.spigotmc.heads.inventory.Heads_alleInventory;
import org.spigotmc.heads.utils.Utils;

public class Listeners implements Listener {
    @EventHandler
    public void onInvClick(InventoryClickEvent e) {

        Player p = (Player) e.getWhoClicked();
        try {

            // This is read before any title check, so a click with no item or meta ends in the
            // catch for every inventory.
            String itemname = e.getCurrentItem().getItemMeta().getDisplayName();

            // Titles are matched ignoring case, but item names must match exactly, colour codes
            // included.
            if (e.getInventory().getName().equalsIgnoreCase("§6Heads")) {
                e.setCancelled(true);
                if ("§5Kategory".equals(itemname)) {
                    Heads_CategoryInventory.openCategory(p);
                } else if ("§9Alle Köpfe".equals(itemname)) {
                    Heads_alleInventory.openSite1(p);
                }
            } else if (e.getInventory().getName().equalsIgnoreCase("§6Heads §8➥ §9Alle Köpfe")) {
                e.setCancelled(true);
                if ("§8>> §aSeite 1 §8<<".equals(itemname)) {
                    Heads_alleInventory.openSite1(p);
                } else if ("§8>> §aSeite 2 §8<<".equals(itemname)) {
                    Heads_alleInventory.openSite2(p);
                } else if ("§8>> §aSeite 3 §8<<".equals(itemname)) {
                    Heads_alleInventory.openSite3(p);
                } else if ("§8>> §aSeite 4 §8<<".equals(itemname)) {
                    Heads_alleInventory.openSite4(p);
                } else if ("§8>> §aSeite 5 §8<<".equals(itemname)) {
                    Heads_alleInventory.openSite5(p);
                } else {
                    // This is reached only by items whose names match none of the five page
                    // buttons.
                    p.getInventory().addItem(Utils.create(e.getCurrentItem().getItemMeta().getDisplayName()));
                }
            } else if (e.getInventory().getName().equalsIgnoreCase("§6Heads §8➥ §9Kategorien")) {

                // The category menu only blocks item movement; its items trigger nothing here.
                e.setCancelled(true);

            }

        } catch (Exception e1) {
        }

    }
}
