// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Node;
import java.util.function.*;

public class Commands {
    public static Node<CommandSourceStack> m_82127_(String name) { return new Node<>(name, null); }
    /**
     * Takes a function, not an ArgumentType.
     */
    public static Node<CommandSourceStack> m_82129_(String name, Function<String, ?> type) { return new Node<>(name, type); }
}
