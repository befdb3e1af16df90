// Stand-in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;

import java.util.List;
import org.bukkit.entity.Player;

public record AsyncPlayerChatEvent(Player getPlayer, String getMessage, String getFormat, List<Player> getRecipients) {
    /**
     * Ignored here; Bukkit would cancel the event.
     */
    public void setCancelled(boolean cancel) {}
}
