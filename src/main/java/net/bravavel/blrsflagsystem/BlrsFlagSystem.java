/*
 * Wires the mod into Forge when the mod class is constructed. It hands the mod event bus to
 * Items.register, then adds two listeners to the Forge event bus. One adds the flags and test
 * commands to the dispatcher carried by RegisterCommandsEvent, and the other attaches a
 * PlayerFlagProvider to each Player entity under the key blrsflagsystem:flag.
 */
package net.bravavel.blrsflagsystem;

import net.bravavel.blrsflagsystem.command.FlagsCommand;
import net.bravavel.blrsflagsystem.command.TestCommand;
import net.bravavel.blrsflagsystem.flag.PlayerFlagProvider;
import net.bravavel.blrsflagsystem.item.Items;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blrsflagsystem")
public class BlrsFlagSystem {
    public BlrsFlagSystem() {
        Items.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.addListener((RegisterCommandsEvent event) -> {
            FlagsCommand.register(event.getDispatcher());
            TestCommand.register(event.getDispatcher());
        });
        MinecraftForge.EVENT_BUS.addGenericListener(Entity.class, (AttachCapabilitiesEvent<Entity> event) -> {
            // Other entities are skipped, so only players answer a PLAYER_FLAG lookup through this
            // provider.
            if (event.getObject() instanceof Player) {
                event.addCapability(new ResourceLocation("blrsflagsystem", "flag"), new PlayerFlagProvider());
            }
        });
    }
}
