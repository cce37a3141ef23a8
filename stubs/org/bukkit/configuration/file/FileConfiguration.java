// Stand-in for Bukkit's FileConfiguration, held in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, String> {

    public FileConfiguration options() {
        return this;
    }

    /**
     * Does nothing here, while Bukkit copies the default values into the config.
     */
    public void copyDefaults(boolean value) {
    }

    public String getString(String path, String def) {
        return getOrDefault(path, def);
    }
}
