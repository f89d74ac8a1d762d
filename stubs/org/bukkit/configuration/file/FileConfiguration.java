// Stand-in for the Bukkit API that a Minecraft server supplies; not part of the plug-in's jar.
package org.bukkit.configuration.file;

import java.util.Map;

/** The top-level keys of a plug-in's config.yml. */
public class FileConfiguration {
    private final Map<?, ?> values;

    public FileConfiguration(Map<?, ?> values) {
        this.values = values;
    }

    public String getString(String path, String def) {
        Object value = values.get(path);
        return value != null ? value.toString() : def;
    }
}
