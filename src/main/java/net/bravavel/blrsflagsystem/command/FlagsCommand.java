/*
 * Registers a "flags" command that takes one Flag constant as its argument. Running it replaces
 * the executing player's name prefixes with that flag's character and stores the flag's name in
 * the player's PlayerFlag capability.
 */
package net.bravavel.blrsflagsystem.command;

import com.mojang.brigadier.CommandDispatcher;

import net.bravavel.blrsflagsystem.flag.FlagEnum;
import net.bravavel.blrsflagsystem.flag.PlayerFlag;
import net.bravavel.blrsflagsystem.flag.PlayerFlagProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.command.EnumArgument;

public class FlagsCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("flags")
                .then(Commands.m_82129_("flag", EnumArgument.enumArgument(FlagEnum.Flag.class))
                        .executes(context -> {
                            ServerPlayer player = context.getSource().m_81375_();
                            FlagEnum.Flag flag = context.getArgument("flag", FlagEnum.Flag.class);
                            CommandSourceStack source = context.getSource();

                            if (flag.getName() == null) {
                                source.m_81352_(Component.m_237113_("You must specify a flag to set."));
                                return 0;
                            }

                            // Clearing first means repeated uses swap the flag instead of
                            // stacking, but it also drops any other prefix the player had.
                            if (!player.getPrefixes().isEmpty()) {
                                player.getPrefixes().clear();
                            }

                            // The trailing space keeps the flag character apart from the text
                            // after it.
                            player.getPrefixes().add(Component.m_237113_(flag.getCharEmoji() + " "));

                            // The name is stored only if the player has the capability; without it
                            // the prefix still changes and nothing is saved.
                            player.getCapability(PlayerFlagProvider.PLAYER_FLAG).ifPresent((PlayerFlag flagStore) -> flagStore.setFlagName(flag.getName()));

                            source.m_81354_(Component.m_237113_("set your flag to " + flag.getCharEmoji()), true);
                            return 1;
                        }))
        );
    }
}
