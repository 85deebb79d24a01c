// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class Player extends Entity {
    /**
     * Forge attaches capabilities through events, but this stub only asks providers added to this
     * public list.
     */
    public final List<ICapabilityProvider> providers = new ArrayList<>();
    private final List<Component> prefixes = new ArrayList<>();
    private final Inventory inventory = new Inventory();
    public List<Component> getPrefixes() { return prefixes; }
    public Inventory getInventory() { return inventory; }

    public <T> LazyOptional<T> getCapability(Capability<T> cap) {
        return providers.stream().map(provider -> provider.getCapability(cap, null)).filter(found -> found.value() != null)
                .findFirst().orElse(LazyOptional.empty());
    }
}
