// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public record CommandSourceStack(ServerPlayer m_81375_) {
    /**
     * Prints instead of messaging the player.
     */
    public void m_81352_(Component message) { System.out.println(message); }
    public void m_81354_(Component message, boolean broadcast) { m_81352_(message); }
}
