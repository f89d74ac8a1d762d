// Stand-in for a Minecraft server and for the Bukkit API's Server, which such a server supplies; not
// part of the plug-in's jar. Its main loads the plug-in that plugin.yml names and runs it from the
// console: "join NAME", "tick N", "stop", or a command of the plug-in.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final PrintStream out;
    private final CommandSender console;
    private final PluginManager pluginManager = new PluginManager();
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final List<Player> onlinePlayers = new ArrayList<>();
    /** Each scheduled task with the tick that it runs next and its period. */
    private final Map<Runnable, long[]> tasks = new LinkedHashMap<>();
    private long currentTick;

    public Server(PrintStream out) {
        this.out = out;
        console = out::println;
        Bukkit.setServer(this);
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        Server server = new Server(out);
        server.loadPlugin(new File("plugins"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !(line = line.trim()).equals("stop"); ) {
            if (line.matches("join \\S+")) {
                server.join(line.substring(5));
            } else if (line.matches("tick \\d{1,9}")) {
                server.tick(Long.parseLong(line.substring(5)));
            } else if (!line.isEmpty()) {
                server.dispatchCommand(server.console, line);
            }
        }
    }

    /**
     * Loads the plug-in that plugin.yml names, with its data folder in pluginsFolder, enables it and
     * runs the first tick.
     */
    public void loadPlugin(File pluginsFolder) throws IOException, ReflectiveOperationException {
        Map<String, Object> description;
        try (InputStream in = Server.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        String name = (String) description.get("name");
        Map<?, ?> declared = (Map<?, ?>) description.getOrDefault("commands", Map.of());
        for (Object command : declared.keySet()) {
            commands.put(command.toString().toLowerCase(), new PluginCommand());
        }
        Class<?> main = Class.forName((String) description.get("main"));
        JavaPlugin plugin = (JavaPlugin) main.getDeclaredConstructor().newInstance();
        plugin.init(this, new File(pluginsFolder, name));
        plugin.onEnable();
        tick(1);
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public PluginCommand getPluginCommand(String name) {
        return commands.get(name.toLowerCase());
    }

    public CommandSender getConsoleSender() {
        return console;
    }

    /** A player comes online; what it receives is printed as "[NAME] message". */
    public void join(String name) {
        Player player = message -> out.println("[" + name + "] " + message);
        onlinePlayers.add(player);
        pluginManager.callEvent(new PlayerJoinEvent(player));
    }

    public void broadcastMessage(String message) {
        for (Player player : onlinePlayers) {
            player.sendMessage(message);
        }
        console.sendMessage(message);
    }

    /** Runs a command line (a leading "/" may be left off); answers whether its executor succeeded. */
    public boolean dispatchCommand(CommandSender sender, String line) {
        String[] words = line.split("\\s+");
        String label = words[0].startsWith("/") ? words[0].substring(1) : words[0];
        PluginCommand command = getPluginCommand(label);
        if (command == null) {
            sender.sendMessage("Unknown command: " + label);
            return false;
        }
        return command.execute(sender, label, Arrays.copyOfRange(words, 1, words.length));
    }

    /** Runs the task on the tick delay ticks from now (the next one for 0), then every period ticks. */
    public void scheduleTimer(Runnable task, long delay, long period) {
        tasks.put(task, new long[] {currentTick + Math.max(1, delay), period});
    }

    /** The server's clock goes the given number of ticks on, running each task that falls due. */
    public void tick(long ticks) {
        for (long i = 0; i < ticks; i++) {
            currentTick++;
            for (Map.Entry<Runnable, long[]> task : tasks.entrySet()) {
                if (task.getValue()[0] == currentTick) {
                    task.getValue()[0] += task.getValue()[1];
                    task.getKey().run();
                }
            }
        }
    }
}
