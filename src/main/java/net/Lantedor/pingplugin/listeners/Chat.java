/*
 * Replaces the normal chat broadcast with per-recipient messages: each recipient whose name
 * appears in the text gets it with that name coloured and optionally hears a pling, while others
 * get it unchanged. Settings are read from the plugin config on every message.
 */
package net.Lantedor.pingplugin.listeners;

import java.util.Objects;

import net.Lantedor.pingplugin.PingPlugin;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener
{

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e)
    {
        ChatColor color = ChatColor.WHITE;
        // Throws if ping-color is missing; an unrecognised value leaves the name white.
        switch (Objects.requireNonNull(PingPlugin.getPlugin().getConfig().getString("ping-color"))) {
            case "red" -> color = ChatColor.RED;
            case "orange" -> color = ChatColor.GOLD;
            case "yellow" -> color = ChatColor.YELLOW;
            case "green" -> color = ChatColor.GREEN;
            case "blue" -> color = ChatColor.BLUE;
            case "purple" -> color = ChatColor.LIGHT_PURPLE;
        }

        Player sender = e.getPlayer();
        // Cancelling stops the server's own broadcast, so recipients see only the copies sent
        // below.
        e.setCancelled(true);

        for(Player p:e.getRecipients())
        {
            // Case-sensitive substring check, so a player named Sam is also pinged by Samuel.
            if(e.getMessage().contains(p.getName()))
            {
                String newMessage = e.getMessage().replace(p.getName(), color + p.getName() + ChatColor.RESET);
                p.sendMessage(String.format(e.getFormat(), sender.getDisplayName(), newMessage));
                if(PingPlugin.getPlugin().getConfig().getBoolean("ping-sound"))
                {
                    p.playSound(p.getLocation(), Sound.BLOCK_NOTE_BLOCK_PLING, 1, 2);
                }
                continue;
            }
            p.sendMessage(String.format(e.getFormat(), sender.getDisplayName(), e.getMessage()));
        }
    }

}
