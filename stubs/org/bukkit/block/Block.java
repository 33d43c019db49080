// Bukkit stand-in
package org.bukkit.block;

import java.util.List;
import java.util.Map;
import org.bukkit.Material;

public record Block(Map<List<Integer>, Material> world, int x, int y, int z) {
    public Material getType() {
        return world.getOrDefault(List.of(x, y, z), Material.AIR);
    }

    /**
     * Only stores the type, unlike Bukkit, which also applies physics.
     */
    public void setType(Material type) {
        world.put(List.of(x, y, z), type);
    }

    public Block getRelative(int dx, int dy, int dz) {
        return new Block(world, x + dx, y + dy, z + dz);
    }
}
