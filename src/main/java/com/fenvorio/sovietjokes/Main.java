/*
 * On enable, registers the join listener and the joke command, reads the joke language from
 * config, and starts a repeating broadcast. The static lang field set here feeds getRandomJoke,
 * which all three callers share.
 */
package com.fenvorio.sovietjokes;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin {
    static String lang;

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new EventHandlers(), this);
        lang = this.getConfig().getString("lang", "zh_TW");
        super.onEnable();
        this.saveDefaultConfig();
        getCommand("joke").setExecutor(new JokeCommand());
        getLogger().info("[SovietJokes]蘇聯笑話推播器啟動完成!");
        // The timer starts at once (delay 0), then repeats every 20 × 60 × 10 = 12000 ticks, which
        // is ten minutes at 20 ticks per second.
        new BukkitRunnable() {
            @Override
            public void run() {
                String joke = getRandomJoke();
                Bukkit.broadcastMessage("§e[蘇聯笑話時間] §f" + joke);
                getLogger().info("§e[蘇聯笑話時間] §f" + joke);
            }
        }.runTaskTimer(this, 0L, 20L * 60 * 10);
    }

    public static String getRandomJoke() {
        Random random = new Random();
        // The case of lang is ignored, and any value other than zh_TW or en_US falls back to the
        // zh_TW list.
        if (lang.equalsIgnoreCase("zh_TW")) {
            return JokeLists.jokes_zhtw[random.nextInt(JokeLists.jokes_zhtw.length)];
        } else if (lang.equalsIgnoreCase("en_US")) {
            return JokeLists.jokes_enus[random.nextInt(JokeLists.jokes_enus.length)];
        } else return JokeLists.jokes_zhtw[random.nextInt(JokeLists.jokes_zhtw.length)];
    }
}
