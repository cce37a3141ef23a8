// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {

    public static final String RESET = "\u00A7r";

    public static String translateAlternateColorCodes(char altChar, String text) {
        // Only lowercase codes are translated here, unlike Bukkit, which also accepts uppercase
        // codes and lowercases them.
        return text.replaceAll(altChar + "(?=[0-9a-fk-or])", "\u00A7");
    }
}
