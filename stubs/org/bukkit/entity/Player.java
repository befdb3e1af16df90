// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Sound;

public record Player(String getName) {
    public String getDisplayName() { return getName; }
    /**
     * Always null here; Bukkit gives the player's location.
     */
    public Object getLocation() { return null; }
    public void sendMessage(String message) { System.out.println(getName + " sees: " + message); }
    public void playSound(Object location, Sound sound, float volume, float pitch) { System.out.println(getName + " hears: " + sound); }
}
