// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;

public record AttachCapabilitiesEvent<T>(T getObject) {
    /**
     * Ignores key; Forge rejects duplicates.
     */
    public void addCapability(ResourceLocation key, ICapabilityProvider provider) { ((Player) getObject).providers.add(provider); }
}
