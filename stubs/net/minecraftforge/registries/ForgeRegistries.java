// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.world.item.*;

public class ForgeRegistries {
    /**
     * Only the Item class here, not Forge's item registry.
     */
    public static final Class<Item> ITEMS = Item.class;
}
