/*
 * Registers a command named "test" whose handler takes the executing ServerPlayer from the command
 * source and opens the flag selection menu for that player through Forge's NetworkHooks.
 */
package net.bravavel.blrsflagsystem.command;

import com.mojang.brigadier.CommandDispatcher;

import net.bravavel.blrsflagsystem.gui.FlagSelectionMenu;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkHooks;

public class TestCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("test")
                .executes(context -> {
                    ServerPlayer player = context.getSource().m_81375_();
                    NetworkHooks.openScreen(player, new FlagSelectionMenu.Provider());
                    // Returning 1 reports one success to Brigadier.
                    return 1;
                }));
    }

}
