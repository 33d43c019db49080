/*
 * Hand-run check that placing a chest builds a tower: it enables two plugins, places a chest in an
 * empty map-backed world, calls the handler directly and checks one wool block.
 */
package me.bradador;

import java.util.HashMap;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.block.BlockPlaceEvent;

public class ChestPlaceTest {

    public static void main(String[] args) {
        new GenSplit().onEnable();
        new Main().onEnable();
        Block chest = new Block(new HashMap<>(), 0, 0, 0);
        chest.setType(Material.CHEST);
        ((ChestPlace) Bukkit.pluginManager.get(3)).onPlace(new BlockPlaceEvent(chest));
        // (1,4,0) is on the top layer beside the centre, so it should be wool.
        if (chest.getRelative(1, 4, 0).getType() != Material.WOOL) {
            throw new AssertionError("no tower");
        }
    }
}
