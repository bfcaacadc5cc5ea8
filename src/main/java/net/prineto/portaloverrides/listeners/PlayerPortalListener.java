/*
 * Cancels vanilla portal travel whenever a loaded portal's type has the same name as the
 * teleport's cause.
 */
package net.prineto.portaloverrides.listeners;

import net.prineto.portaloverrides.PortalOverrides;
import net.prineto.portaloverrides.portals.Portal;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPortalEvent;

public class PlayerPortalListener implements Listener {
    private final PortalOverrides plugin;

    public PlayerPortalListener(PortalOverrides plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerPortal(PlayerPortalEvent event) {
        for(Portal portal : plugin.getPortalManager().getPortals()) {
            // Types are matched by enum constant name across two different enums. The loop has no
            // break, so later portals are still checked after a match.
            if(portal.getType().name().equals(event.getCause().name())) {
                event.setCancelled(true);
            }
        }
    }
}
