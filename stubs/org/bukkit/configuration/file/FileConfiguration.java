// Bukkit API stand-in
package org.bukkit.configuration.file;
public abstract class FileConfiguration implements org.bukkit.configuration.ConfigurationSection {}
