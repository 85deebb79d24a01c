// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
    private static int containerId;
    public static void openScreen(ServerPlayer player, MenuProvider provider) {
        var menu = provider.m_7208_(++containerId, player.getInventory(), player);
        // Prints; Forge sends an open-screen packet.
        System.out.println("Opened menu " + provider.m_5446_());
        if (!menu.m_6875_(player)) System.out.println("Closed menu");
    }
}
