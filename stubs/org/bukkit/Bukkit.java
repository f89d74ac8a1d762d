// Stand-in for the Bukkit API that a Minecraft server supplies; not part of the plug-in's jar.
package org.bukkit;

public final class Bukkit {
    private static Server server;

    private Bukkit() {
    }

    public static void setServer(Server server) {
        Bukkit.server = server;
    }

    public static void broadcastMessage(String message) {
        server.broadcastMessage(message);
    }
}
