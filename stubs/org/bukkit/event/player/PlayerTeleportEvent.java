// Bukkit API stand-in
package org.bukkit.event.player;
public class PlayerTeleportEvent {
    public enum TeleportCause {}
    /**
     * Always null here, unlike Bukkit.
     */
    public TeleportCause getCause() { return null; }
    public void setCancelled(boolean cancel) {}
}
