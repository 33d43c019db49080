// Bukkit stand-in
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    /**
     * Real Bukkit uses getPluginManager() instead.
     */
    public static PluginManager pluginManager = new PluginManager();

    public static ConsoleCommandSender getConsoleSender() {
        return System.out::println;
    }
}
