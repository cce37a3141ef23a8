// Stand-in for Bukkit's JavaPlugin; its main plays the server's part.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public abstract class JavaPlugin {

    private final FileConfiguration config = new FileConfiguration();
    private final Command command = new Command();
    private Listener listener;

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Keeps only the last listener and ignores the plugin, while Bukkit registers each
        // listener.
        this.listener = listener;
    }

    /**
     * Every name gives the same command here, while Bukkit returns null for a name that plugin.yml
     * does not declare.
     */
    public Command getCommand(String name) {
        return command;
    }

    public FileConfiguration getConfig() {
        return config;
    }

    // The config lives in memory.
    public void reloadConfig() {
    }

    public void saveConfig() {
    }

    public abstract void onEnable();

    // Enables the plug-in named first, then: key=value sets a config key, ping prints the MOTD,
    // any other word runs the command.
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (int i = 1; i < args.length; i++) {
            String arg = args[i];
            int eq = arg.indexOf('=');
            if (eq >= 0) {
                plugin.config.put(arg.substring(0, eq), arg.substring(eq + 1));
            } else if (arg.equals("ping")) {
                ServerListPingEvent event = new ServerListPingEvent();
                for (Method method : plugin.listener.getClass().getMethods()) {
                    if (List.of(method.getParameterTypes()).equals(List.of(ServerListPingEvent.class))) {
                        method.invoke(plugin.listener, event);
                    }
                }
                System.out.println(event.motd);
            } else {
                plugin.command.executor.onCommand(null, plugin.command, arg, new String[0]);
            }
        }
    }
}
