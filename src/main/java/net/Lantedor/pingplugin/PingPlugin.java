/*
 * Bukkit plugin entry point: on enable it stores itself in a static field for the listener, writes
 * the default config file if absent, then registers the chat listener.
 */
package net.Lantedor.pingplugin;

import net.Lantedor.pingplugin.listeners.Chat;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class PingPlugin extends JavaPlugin
{

    private static PingPlugin plugin;
    private final FileConfiguration config = this.getConfig();

    @Override
    public void onEnable()
    {
        plugin = this;
        registerConfig();
        registerListeners();
    }

    private void registerListeners()
    {
        PluginManager pm = this.getServer().getPluginManager();

        // Chat holds no state, so one instance serves all events.
        pm.registerEvents(new Chat(), this);
    }

    private void registerConfig()
    {
        config.options().copyDefaults(true);
        saveDefaultConfig();
    }

    public static PingPlugin getPlugin()
    {
        // Returns null until onEnable has run.
        return plugin;
    }

}
