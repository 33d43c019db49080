/*
 * Bukkit plugin entry point that, on enable, registers three listener objects with the plugin
 * manager and prints a banner to the console.
 */
package me.bradador;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class GenSplit extends JavaPlugin implements Listener {

    /**
     * Set only in onEnable, so it stays null until the server enables the plugin.
     */
    public static GenSplit plugin;
    public ConsoleCommandSender console = Bukkit.getConsoleSender();
    public Server server = this.getServer();

    @Override
    public void onEnable() {
        registerEvents();

        plugin = this;
        console.sendMessage(" ");
        console.sendMessage("BedWars1058 Generator Split");
        console.sendMessage("by redLantern");
        console.sendMessage(" ");
    }
    
    /**
     * Each listener is a new instance registered under this plugin, so Bukkit drops its handlers
     * when the plugin is disabled.
     */
    private void registerEvents() {
        PluginManager pm = server.getPluginManager();
        pm.registerEvents(new IronSplit(), this);
        pm.registerEvents(new GoldSplit(), this);
        pm.registerEvents(new ThrownItems(), this);
    }
}
