// Bukkit API stand-in
package org.bukkit.configuration;
public interface ConfigurationSection {
    ConfigurationSection getConfigurationSection(String path);
    java.util.Set<String> getKeys(boolean deep);
    String getString(String path);
}
