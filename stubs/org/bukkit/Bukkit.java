// Bukkit API stand-in
package org.bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;
/**
 * All getters return null, unlike real Bukkit.
 */
public final class Bukkit {
    public static PluginManager getPluginManager() { return null; }
    public static BukkitScheduler getScheduler() { return null; }
    public static java.util.Collection<? extends Player> getOnlinePlayers() { return null; }
    public static World getWorld(String name) { return null; }
}
