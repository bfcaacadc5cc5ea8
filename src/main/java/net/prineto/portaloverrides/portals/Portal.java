/*
 * Builds one portal from the config section "Portals.<id>", reading its type and destination, and
 * teleports players to that destination on use.
 */
package net.prineto.portaloverrides.portals;

import net.prineto.portaloverrides.PortalOverrides;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;

public class Portal {
    private final PortalType type;
    private final Location destination;

    public Portal(PortalOverrides plugin, String id) {
        ConfigurationSection section = plugin.getSettingsManager().getConfig().getConfigurationSection("Portals." + id);
        // valueOf throws IllegalArgumentException for an unknown type name and
        // NullPointerException when "Type" is missing.
        type = PortalType.valueOf(section.getString("Type"));
        // Destination is "world x y z" separated by single spaces, e.g. "world 0 64 0" gives x 0,
        // y 64, z 0; an unknown world name makes getWorld return null.
        String[] at = section.getString("Destination").split(" ");
        destination = new Location(Bukkit.getWorld(at[0]), Double.parseDouble(at[1]), Double.parseDouble(at[2]), Double.parseDouble(at[3]));
    }

    public PortalType getType() {
        return type;
    }

    public boolean usePortal(Player player) {
        // Returns false when the teleport did not happen.
        return player.teleport(destination);
    }
}
