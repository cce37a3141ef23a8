/*
 * On each server list ping, builds the MOTD by centring every stored line and joining them with
 * newlines behind a colour reset.
 */
package com.nordano;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class ServerListPingListener implements Listener {

    private final NordaNo plugin;

    public ServerListPingListener(NordaNo plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onServerListPing(ServerListPingEvent event) {
        List<String> motd = plugin.getMotd();
        String output = "";

        for (String msg : motd) {
            msg = centerText(msg);
            // Every line, the last included, ends with a newline.
            output += msg + "\n";
        }

        event.setMotd(ChatColor.RESET + output);
    }

    // Pads the text with leading spaces so it appears centred in a line of 55 characters.
    private String centerText(String string) {
        int n = 55;
        // Lines of 55 or more characters are returned unchanged.
        if (string.length() >= n) {
            return string;
        }
        // Half the shortfall goes on the left and none on the right; a 20-character line gets (55
        // - 20) / 2 = 17 spaces.
        int spLen = (n - string.length()) / 2;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < spLen; i++) {
            sb.append(" ");
        }
        sb.append(string);
        return sb.toString();
    }
}
