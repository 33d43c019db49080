/*
 * Builds a tower whenever a chest is placed: a five-high, three-by-three column starting at the
 * chest's own block, with a ladder core and wool around it.
 */
package me.bradador;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class ChestPlace implements Listener {

    @EventHandler
    public void onPlace(BlockPlaceEvent event) {
        Block block = event.getBlockPlaced();
        if (block.getType() != Material.CHEST) {
            return;
        }
        // y starts at 0, so the chest itself becomes the centre ladder; for example y=4, x=1, z=0
        // becomes wool.
        for (int y = 0; y < 5; y++) {
            for (int x = -1; x <= 1; x++) {
                for (int z = -1; z <= 1; z++) {
                    block.getRelative(x, y, z).setType(x == 0 && z == 0 ? Material.LADDER : Material.WOOL);
                }
            }
        }
    }
}
