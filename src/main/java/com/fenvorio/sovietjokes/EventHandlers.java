/*
 * Sends each player who joins one random joke, shown only to that player, after a colored tag.
 */
package com.fenvorio.sovietjokes;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class EventHandlers implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        event.getPlayer().sendMessage("§e[蘇聯笑話時間] §f" + Main.getRandomJoke());
    }
}
