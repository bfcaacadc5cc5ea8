/*
 * Plugin entry point that, on enable, builds the settings and portal managers, wires up the
 * command and two listeners, schedules a checker every 5 ticks starting after 5 ticks, and starts
 * metrics. Listeners and the command reach the shared managers through the getters.
 */
package net.prineto.portaloverrides;

import net.prineto.portaloverrides.commands.PortalOverridesCMD;
import net.prineto.portaloverrides.listeners.PlayerPortalListener;
import net.prineto.portaloverrides.listeners.PortalEnterListener;
import net.prineto.portaloverrides.portals.PortalManager;
import net.prineto.portaloverrides.runnables.PortalEnterChecker;

import org.bstats.bukkit.Metrics;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main class of the plugin.
 */
public final class PortalOverrides extends JavaPlugin {
    private PortalManager portalManager;
    private SettingsManager settingsManager;

    /**
     * Runs on plugin enable.
     */
    @Override
    public void onEnable() {
        // Managers
        settingsManager = new SettingsManager(this);
        // Must follow the settings manager, because the constructor reloads portals from
        // getSettingsManager().getConfig() and would hit a null settings manager otherwise.
        portalManager = new PortalManager(this);

        // Commands
        this.getCommand("portaloverrides").setExecutor(new PortalOverridesCMD(this));

        // Listeners/Events
        Bukkit.getPluginManager().registerEvents(new PortalEnterListener(this), this);
        Bukkit.getPluginManager().registerEvents(new PlayerPortalListener(this), this);

        // Runnable
        Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new PortalEnterChecker(), 5L, 5L);

        // Metrics
        new Metrics(this, 18282);
    }

    /**
     * Get the plugin's portal manager.
     * @return Plugin's PortalManager.
     */
    public PortalManager getPortalManager() {
        // Null until onEnable has run.
        return portalManager;
    }

    /**
     * Get the plugin's settings manager.
     * @return Plugin's SettingsManager.
     */
    public SettingsManager getSettingsManager() {
        return settingsManager;
    }
}
