// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Class<T> registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Does nothing; Forge's listens on bus.
     */
    public void register(IEventBus bus) {}
}
