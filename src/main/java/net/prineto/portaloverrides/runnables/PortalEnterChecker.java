/*
 * On each run, checks every online player against every PortalType and fires a PortalEnterEvent
 * when the block at their location has a material name equal to that type's name.
 */
package net.prineto.portaloverrides.runnables;

import net.prineto.portaloverrides.events.PortalEnterEvent;
import net.prineto.portaloverrides.portals.PortalType;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class PortalEnterChecker implements Runnable {
    @Override
    public void run() {
        for(Player player : Bukkit.getOnlinePlayers()) {
            for(PortalType type : PortalType.values()) {
                // getBlock gives the block the player's location lies in, so a player standing
                // inside a portal block matches.
                if(type.name().equals(player.getLocation().getBlock().getType().name())) {
                    Bukkit.getPluginManager().callEvent(new PortalEnterEvent(player, type));
                }
            }
        }
    }
}
