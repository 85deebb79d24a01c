// Stand-in for the Minecraft server.
package net.minecraft.server;

import com.mojang.brigadier.*;
import java.util.*;
import net.bravavel.blrsflagsystem.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Main {
    /**
     * Starts no world or network, unlike Minecraft's server entry point, which boots a dedicated
     * server.
     */
    public static void main(String[] args) {
        new BlrsFlagSystem();
        var dispatcher = new CommandDispatcher<CommandSourceStack>();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        var player = new ServerPlayer();
        MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(player));
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
            var line = input.nextLine();
            if (!line.startsWith("/")) {
                StringBuilder chat = new StringBuilder("<");
                player.getPrefixes().forEach(chat::append);
                System.out.println(chat + "Player> " + line);
            } else try {
                dispatcher.execute(line.substring(1), new CommandSourceStack(player));
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
