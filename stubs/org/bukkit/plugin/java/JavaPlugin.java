// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
    /**
     * Gives a new Server each call; Bukkit returns one shared server.
     */
    public Server getServer() {
        return new Server();
    }

    public void onEnable() {
    }
}
