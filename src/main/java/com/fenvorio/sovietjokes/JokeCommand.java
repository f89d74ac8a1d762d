/*
 * Answers the joke command by sending one random joke back to whoever ran it, whatever the
 * arguments.
 */
package com.fenvorio.sovietjokes;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class JokeCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        sender.sendMessage(Main.getRandomJoke());
        // Returning true keeps Bukkit from showing the command's usage message.
        return true;
    }
}
