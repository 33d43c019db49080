/*
 * Empty Bukkit listener with no handler methods, so registering it reacts to no events.
 */
package me.bradador;

import org.bukkit.event.Listener;

public class GoldSplit implements Listener {
}
