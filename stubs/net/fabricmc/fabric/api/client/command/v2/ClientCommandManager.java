// Stand-in for Fabric's ClientCommandManager and Brigadier: each whole command maps to what it runs.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class ClientCommandManager extends HashMap<String, ToIntFunction<Object>> {
    private String word;

    public static ClientCommandManager literal(String word) {
        ClientCommandManager command = new ClientCommandManager();
        command.word = word;
        return command;
    }

    public ClientCommandManager then(ClientCommandManager next) {
        next.forEach((words, run) -> put(word + " " + words, run));
        return this;
    }

    public ClientCommandManager executes(ToIntFunction<Object> run) {
        put(word, run);
        return this;
    }

    /**
     * Returns nothing here, whereas Brigadier's dispatcher register returns the built literal
     * node.
     */
    public void register(ClientCommandManager command) {
        putAll(command);
    }
}
