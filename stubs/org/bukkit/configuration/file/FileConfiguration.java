// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    public FileConfiguration options() { return this; }
    /**
     * Ignores its argument; Bukkit records the copy-defaults option.
     */
    public void copyDefaults(boolean copy) {}
    public String getString(String path) { return getProperty(path); }
    public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
}
