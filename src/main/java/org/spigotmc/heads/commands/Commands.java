/*
 * Handles a player command: exactly one argument gives the sender the item Utils.create builds
 * from it, and any other argument count opens the main head menu.
 */
package org.spigotmc.heads.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.spigotmc.heads.inventory.Heads_MainInventory;
import org.spigotmc.heads.main.Main;
import org.spigotmc.heads.utils.Utils;

public class Commands implements CommandExecutor{


	
	@Override
	public boolean onCommand(CommandSender s, Command c, String label, String[] args) {
		// Non-players such as the console get false, which Bukkit treats as a usage error.
		if(!(s instanceof Player)){
			return false;
		}
		Player p = (Player) s;
		if(args.length != 1){
			Heads_MainInventory.openMain(p);
			p.sendMessage(Main.pr + "§aDu hast die Head§7-§aListe geöffnet§7!");
		}else if(args.length == 1){
			p.getInventory().addItem(new ItemStack[]{Utils.create(args[0])});
			p.sendMessage(Main.pr + "§aDu hast dir den Kopf von§7: §e" + args[0] + " §agegeben§7!");
		}
		
		return true;
	}

}
