// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
    private final Node<S> root = new Node<>(null, null);
    public void register(Node<S> node) { root.then(node); }

    public int execute(String line, S source) {
        Node<S> node = root;
        Context<S> context = new Context<>(source);
        for (String word : line.split(" ")) {
            // Any argument child matches any word and the first match wins; Brigadier tries
            // literals by name and lets arguments reject bad input.
            node = node.children.stream().filter(child -> child.type != null || child.name.equals(word)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Unknown command: " + word));
            if (node.type != null) context.put(node.name, node.type.apply(word));
        }
        if (node.command == null) throw new IllegalArgumentException("Incomplete command");
        return node.command.applyAsInt(context);
    }

    public static class Node<S> {
        final String name;
        final Function<String, ?> type;
        final List<Node<S>> children = new ArrayList<>();
        ToIntFunction<Context<S>> command;
        public Node(String name, Function<String, ?> type) { this.name = name; this.type = type; }
        public Node<S> then(Node<S> child) { children.add(child); return this; }
        public Node<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
    }

    public static class Context<S> extends HashMap<String, Object> {
        final S source;
        Context(S source) { this.source = source; }
        public S getSource() { return source; }
        public <V> V getArgument(String name, Class<V> type) { return type.cast(get(name)); }
    }
}
