// Bukkit API stand-in
package org.bukkit.plugin.java;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}
    public PluginCommand getCommand(String name) { return null; }
    /**
     * Null here; Bukkit returns the loaded config.
     */
    public FileConfiguration getConfig() { return null; }
    public void saveDefaultConfig() {}
    public void reloadConfig() {}
}
