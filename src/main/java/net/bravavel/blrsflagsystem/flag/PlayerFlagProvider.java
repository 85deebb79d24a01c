/*
 * Attaches one PlayerFlag per provider through Forge capabilities: each provider builds a single
 * LazyOptional around a new PlayerFlag and hands it back only when asked for PLAYER_FLAG.
 */
package net.bravavel.blrsflagsystem.flag;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class PlayerFlagProvider implements ICapabilityProvider {
    public static final Capability<PlayerFlag> PLAYER_FLAG = CapabilityManager.get(new CapabilityToken<>() {});

    private final LazyOptional<PlayerFlag> optional = LazyOptional.of(PlayerFlag::new);

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // Capabilities are matched by identity, so any other capability, including null, gets an
        // empty optional.
        return cap == PLAYER_FLAG ? optional.cast() : LazyOptional.empty();
    }
}
