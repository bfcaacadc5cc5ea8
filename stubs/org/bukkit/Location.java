// Bukkit API stand-in
package org.bukkit;
import org.bukkit.block.Block;
public class Location {
    public Location(World world, double x, double y, double z) {}
    /**
     * Null here; Bukkit returns the block.
     */
    public Block getBlock() { return null; }
}
