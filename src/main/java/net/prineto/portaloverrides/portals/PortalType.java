package net.prineto.portaloverrides.portals;

/**
 * Represents the types of portals that can be created.
 */
public enum PortalType {
    /**
     * Compared with the event's type to choose which portals may handle an entry.
     */
    NETHER_PORTAL,
    END_PORTAL
}
