/*
 * Handles the "reload" subcommand by rereading the config file, rebuilding the portal list and
 * telling the sender how many portals were loaded.
 */
package net.prineto.portaloverrides.commands;

import net.prineto.portaloverrides.PortalOverrides;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PortalOverridesCMD implements CommandExecutor {
    private final PortalOverrides plugin;

    public PortalOverridesCMD(PortalOverrides plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Any argument count other than one, or a word other than "reload", returns false, which
        // Bukkit answers with the command's usage text.
        if(args.length != 1 || !args[0].equals("reload")) {
            return false;
        }
        // The config is reloaded first so that the portals rebuilt on the next line read the fresh
        // file contents.
        plugin.getSettingsManager().reloadConfig();
        plugin.getPortalManager().reloadPortals();
        sender.sendMessage("Reloaded " + plugin.getPortalManager().getPortals().size() + " portals.");
        return true;
    }
}
