/*
 * When the plugin is enabled, it registers a ChestPlace listener with the server's plugin manager,
 * stores this instance in a static field, and prints a banner framed by blank lines to the server
 * console.
 */
package me.bradador;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    /**
     * Assigned in onEnable after the listener is registered, so it stays null until then.
     */
    public static Main plugin;
    public ConsoleCommandSender console = Bukkit.getConsoleSender();
    public Server server = getServer();

    @Override
    public void onEnable() {
        registerEvents();
        plugin = this;
        console.sendMessage(" ");
        console.sendMessage("BedWars1058 Pop-Up Towers");
        console.sendMessage("by ExampleDev");
        console.sendMessage(" ");
    }

    private void registerEvents() {
        final PluginManager pm = server.getPluginManager();
        pm.registerEvents(new ChestPlace(), this);
    }
}
