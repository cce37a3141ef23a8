/*
 * Bukkit plugin that reads two colour-coded lines from its config into a MOTD list, then registers
 * a ping listener and an executor for the fmreload command, each given this plugin. loadConfig
 * runs before registration, so the list exists before any ping reads it.
 */
package com.nordano;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class NordaNo extends JavaPlugin {

    private String message1;
    private String message2;
    private List<String> motd;

    @Override
    public void onEnable() {
        loadConfig();
        getServer().getPluginManager().registerEvents(new ServerListPingListener(this), this);
        getCommand("fmreload").setExecutor(new ReloadCommand(this));
    }

    public void loadConfig() {
        FileConfiguration config = getConfig();
        config.options().copyDefaults(true);
        saveConfig();

        // Ampersand codes become Bukkit colour codes, and a missing key falls back to the default
        // text.
        message1 = ChatColor.translateAlternateColorCodes('&', config.getString("message1", "Welcome to my server!"));
        message2 = ChatColor.translateAlternateColorCodes('&', config.getString("message2", "Have fun playing!"));

        // Each call builds a new list, so reloading replaces any list given to setMotd.
        motd = new ArrayList<>();
        motd.add(message1);
        motd.add(message2);
    }

    public List<String> getMotd() {
        return motd;
    }

    public void setMotd(List<String> motd) {
        this.motd = motd;
    }
}
