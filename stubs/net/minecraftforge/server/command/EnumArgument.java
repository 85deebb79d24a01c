// Stand-in for Forge.
package net.minecraftforge.server.command;

import java.util.function.*;

public class EnumArgument {
    /**
     * Forge's returns an ArgumentType instead.
     */
    public static <T extends Enum<T>> Function<String, T> enumArgument(Class<T> type) { return word -> Enum.valueOf(type, word); }
}
