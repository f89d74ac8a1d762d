// Stand-in for the Bukkit API that a Minecraft server supplies; not part of the plug-in's jar.
package org.bukkit.command;

/** A command that a plug-in declares in its plugin.yml, run by the executor that it sets. */
public class PluginCommand extends Command {
    private CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public boolean execute(CommandSender sender, String label, String[] args) {
        return executor.onCommand(sender, this, label, args);
    }
}
