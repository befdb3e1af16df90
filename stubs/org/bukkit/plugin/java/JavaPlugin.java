// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");
    private final FileConfiguration config = new FileConfiguration();

    {
        // Config is read as Java properties at construction, not parsed as YAML as in Bukkit.
        try (InputStream in = Files.exists(file) ? Files.newInputStream(file) : getClass().getResourceAsStream("/config.yml")) {
            config.load(in);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public void onEnable() {}

    public Server getServer() { return new Server(); }

    public FileConfiguration getConfig() { return config; }

    public void saveDefaultConfig() {
        if (Files.notExists(file)) try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            Files.copy(in, Files.createDirectories(file.getParent()).resolve("config.yml"));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
