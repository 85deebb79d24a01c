/*
 * Creates a deferred item register under the blrsflagsystem namespace and attaches it to the given
 * event bus; no items are added to it here.
 */
package net.bravavel.blrsflagsystem.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blrsflagsystem");
    public static void register(IEventBus eventBus){ITEMS.register(eventBus);}
}
