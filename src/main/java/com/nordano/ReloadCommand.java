/*
 * Reloads the plugin's configuration and then calls the plugin's loadConfig, ignoring the sender
 * and arguments.
 */
package com.nordano;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor {

    private final NordaNo plugin;

    public ReloadCommand(NordaNo plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        plugin.reloadConfig();
        plugin.loadConfig();
        // True tells Bukkit not to print the command's usage message.
        return true;
    }
}
