package net.prineto.portaloverrides.listeners;

import net.prineto.portaloverrides.PortalOverrides;
import net.prineto.portaloverrides.events.PortalEnterEvent;
import net.prineto.portaloverrides.portals.Portal;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

/**
 * Listens to the PortalEnterEvent and uses portals if they match.
 */
public class PortalEnterListener implements Listener {
    private final PortalOverrides plugin;

    /**
     * Creates the listener.
     * @param plugin Instance of the plugin.
     */
    public PortalEnterListener(PortalOverrides plugin) {
        this.plugin = plugin;
    }

    /**
     * When a player enters a portal.
     * @param event PortalEnterEvent.
     */
    @EventHandler
    public void onPortalEnter(PortalEnterEvent event) {

        // Portals are tried in the order they were loaded. The first one of the matching type
        // whose usePortal returns true handles the entry, and the rest are skipped. If none
        // succeed, nothing happens.
        for(Portal portal : plugin.getPortalManager().getPortals()) {
            if(portal.getType() != event.getType()) {
                continue;
            }

            boolean successful = portal.usePortal(event.getPlayer());
            if(successful) {
                break;
            }
        }
    }
}
