/*
 * Serves as the plugin entry point: on enable it registers the click listener and the executor for
 * the "head" command, then prints a banner to the console. The static server, console and prefix
 * fields are shared with other classes.
 */
package org.spigotmc.heads.main;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.spigotmc.heads.commands.Commands;
import org.spigotmc.heads.listener.Listeners;

public class Main extends JavaPlugin {

    /**
     * These are set once at class load, so the Bukkit server must already exist when the class is
     * loaded.
     */
    public static Server SERVER = Bukkit.getServer();
    public static ConsoleCommandSender CONSOLE = SERVER.getConsoleSender();
    public static String pr = "§8[§6Heads§8] ";

    @Override
    public void onEnable() {
		
		/*
		 * Registrier Befehle und Events
		 */

        Bukkit.getPluginManager().registerEvents(new Listeners(), this);
        // getCommand returns null unless "head" is declared in the plugin descriptor.
        this.getCommand("head").setExecutor(new Commands());

        CONSOLE.sendMessage("§9/* =========[§6SpigotMC.org | Heads§9]========= */");
        CONSOLE.sendMessage(pr + "§eDas Plugin wurde erfolgreich §aenabled!");
        CONSOLE.sendMessage(pr + "§9Plugin by§8: §6PluginMaker§7.§cexample");
        CONSOLE.sendMessage("§9/* =========[§6SpigotMC.org | Heads§9]========= */");

    }

}
