// Stand-in for the Bukkit API that a Minecraft server supplies; not part of the plug-in's jar.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
