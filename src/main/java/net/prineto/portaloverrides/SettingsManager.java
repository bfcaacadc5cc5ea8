/*
 * Wraps the plugin's configuration: construction writes the default config file when none exists
 * yet, and later calls read or reload the plugin's live config.
 */
package net.prineto.portaloverrides;

import org.bukkit.configuration.ConfigurationSection;

public class SettingsManager {
    private final PortalOverrides plugin;

    public SettingsManager(PortalOverrides plugin) {
        this.plugin = plugin;
        plugin.saveDefaultConfig();
    }

    public ConfigurationSection getConfig() {
        return plugin.getConfig();
    }

    public void reloadConfig() {
        plugin.reloadConfig();
    }
}
