/*
 * Checks the plug-in end to end by loading it into the stub Server, which writes every console
 * line and player message to one in-memory buffer, then comparing that buffer's text with the
 * expected lines. Each test gets a fresh Server and a fresh temporary plugins folder. The Server
 * constructor hands itself to Bukkit, so the latest Server built is the one that static calls
 * reach. Tests call printed() before an action to throw away earlier output.
 */
package com.fenvorio.sovietjokes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.bukkit.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the plug-in as the stand-in server loads it from plugin.yml, each test in its own data folder. */
class MainTest {
    /**
     * Joined players and broadcasts carry this prefix, but the joke command's reply does not.
     */
    private static final String PREFIX = "§e[蘇聯笑話時間] §f";
    private static final String START_LINE = "[INFO] [SovietJokes]蘇聯笑話推播器啟動完成!\n";

    @TempDir
    File plugins;
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    private final Server server = new Server(new PrintStream(output, true, StandardCharsets.UTF_8));

    private String printed() {
        String text = output.toString(StandardCharsets.UTF_8);
        // Resetting makes each call return only the text printed since the last call.
        output.reset();
        return text;
    }

    /** Asserts that the server printed exactly lines, with one joke of the list in place of each %s. */
    private void assertPrintedJoke(String[] jokes, String lines) {
        String text = printed();
        // The one joke replaces every %s, so all lines of a broadcast must carry the same joke.
        assertTrue(Arrays.stream(jokes).anyMatch(joke -> text.equals(lines.replace("%s", joke))), text);
    }

    @Test
    void enableSavesDefaultConfigAndLogsStartLine() throws Exception {
        server.loadPlugin(plugins);
        assertEquals(Files.readString(Path.of("src/main/resources/config.yml")),
                Files.readString(plugins.toPath().resolve("SovietJokes/config.yml")));
        assertTrue(printed().startsWith(START_LINE));
    }

    @Test
    void jokeCommandSendsOneJokeToItsSender() throws Exception {
        server.loadPlugin(plugins);
        printed();
        assertTrue(server.dispatchCommand(server.getConsoleSender(), "joke"));
        assertPrintedJoke(JokeLists.jokes_zhtw, "%s\n");
    }

    @Test
    void joiningPlayerAloneGetsPrefixedJoke() throws Exception {
        server.loadPlugin(plugins);
        // Alice's join output is dropped by the next printed(), so the check shows that only bob
        // receives a joke when he joins.
        server.join("alice");
        printed();
        server.join("bob");
        assertPrintedJoke(JokeLists.jokes_zhtw, "[bob] " + PREFIX + "%s\n");
    }

    @Test
    void broadcastReachesEveryOnlinePlayerAtFirstTickThenEvery12000Ticks() throws Exception {
        server.join("alice");
        server.join("bob");
        // After the two players come two console copies: one from the stub's broadcastMessage, and
        // one that has gone through the plug-in's logger, which adds "[INFO] ".
        String broadcast = "[alice] " + PREFIX + "%s\n[bob] " + PREFIX + "%s\n"
                + PREFIX + "%s\n[INFO] " + PREFIX + "%s\n";
        // The players join before the plug-in registers its listener, so they get no join joke,
        // and loadPlugin's tick(1) runs the first broadcast.
        server.loadPlugin(plugins);
        assertPrintedJoke(JokeLists.jokes_zhtw, START_LINE + broadcast);
        // Tick 1 plus 11999 reaches tick 12000, where nothing is due; one more tick reaches 12001,
        // which is 1 plus the period of 12000.
        server.tick(11999);
        assertEquals("", printed());
        server.tick(1);
        assertPrintedJoke(JokeLists.jokes_zhtw, broadcast);
    }

    @Test
    void langPicksEnglishForEnUsInAnyCaseAndChineseOtherwise() throws Exception {
        String[][] cases = {
            {"lang: en_US", "en"}, {"lang: EN_us", "en"}, {"other: value", "zh"}, {"lang: fr_FR", "zh"}};
        for (int i = 0; i < cases.length; i++) {
            // Each case uses its own folder, so saveDefaultConfig finds the config written here
            // and leaves it alone.
            File folder = new File(plugins, String.valueOf(i));
            Path config = folder.toPath().resolve("SovietJokes/config.yml");
            Files.createDirectories(config.getParent());
            Files.writeString(config, cases[i][0] + "\n");
            new Server(new PrintStream(OutputStream.nullOutputStream())).loadPlugin(folder);
            String[] jokes = cases[i][1].equals("en") ? JokeLists.jokes_enus : JokeLists.jokes_zhtw;
            // getRandomJoke is static and is read right after this load, so it shows the language
            // that this config chose.
            assertTrue(Arrays.asList(jokes).contains(Main.getRandomJoke()), cases[i][0]);
        }
    }
}
