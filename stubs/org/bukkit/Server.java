// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private static final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() { return pluginManager; }

    /**
     * Bukkit's Server has no main; this one enables the plugin and replays stdin lines as chat
     * events.
     */
    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance()).onEnable();
        List<Player> online = Arrays.stream(args).map(Player::new).toList();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] chat = in.nextLine().split(": ", 2);
            pluginManager.callEvent(new AsyncPlayerChatEvent(new Player(chat[0]), chat[1], "<%1$s> %2$s", online));
        }
    }
}
