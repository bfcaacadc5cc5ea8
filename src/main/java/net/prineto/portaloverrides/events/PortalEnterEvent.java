/*
 * Custom Bukkit event that carries a player and the portal type whose block they stand in, and is
 * fired by the enter checker so other listeners can react. The shared static handler list,
 * returned by both getHandlers and getHandlerList, is what Bukkit's event system requires of an
 * event class.
 */
package net.prineto.portaloverrides.events;

import net.prineto.portaloverrides.portals.PortalType;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class PortalEnterEvent extends Event {
    private static final HandlerList handlers = new HandlerList();
    private final Player player;
    private final PortalType type;

    public PortalEnterEvent(Player player, PortalType type) {
        this.player = player;
        this.type = type;
    }

    public Player getPlayer() {
        return player;
    }

    public PortalType getType() {
        return type;
    }

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }
}
