package net.prineto.portaloverrides.portals;

import java.util.ArrayList;
import java.util.Collection;

import net.prineto.portaloverrides.PortalOverrides;

import org.bukkit.configuration.ConfigurationSection;

/**
 * Manages and handles everything related to portals.
 */
public class PortalManager {
    private final PortalOverrides plugin;
    private final Collection<Portal> portals = new ArrayList<>();

    /**
     * Creates the portal manager.
     * @param plugin Instance of the plugin.
     */
    public PortalManager(PortalOverrides plugin) {
        this.plugin = plugin;

        // Portals load at construction, so the settings config must already be available.
        reloadPortals();
    }

    /**
     * Reload the portals.
     */
    public void reloadPortals() {
        // Clearing first keeps a reload from duplicating portals. If the "Portals" section is
        // missing, the list stays empty.
        portals.clear();

        ConfigurationSection section = plugin.getSettingsManager().getConfig().getConfigurationSection("Portals");
        if(section == null) {
            return;
        }

        // Only direct child keys count, and each one becomes one Portal.
        for(String id : section.getKeys(false)) {
            portals.add(new Portal(plugin, id));
        }
    }

    /**
     * Get all of the registered portals.
     * @return Collection of registered Portals.
     */
    public Collection<Portal> getPortals() {
        // This is the live list, so a reload changes what callers see.
        return portals;
    }
}
