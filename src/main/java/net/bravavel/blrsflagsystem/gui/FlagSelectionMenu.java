/*
 * Container menu for flag selection, built on AbstractContainerMenu with no slots added and a null
 * menu type. The nested Provider is what TestCommand hands to NetworkHooks.openScreen: it creates
 * the menu from the container id and supplies the title. All three constructors end in the same
 * super call with only the container id passed through.
 */
package net.bravavel.blrsflagsystem.gui;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FlagSelectionMenu extends AbstractContainerMenu {

    protected FlagSelectionMenu(@Nullable MenuType<?> menuType, int containerId) {
        super(menuType, containerId);
    }

    /**
     * Overload the Provider uses; it delegates with a null menu type.
     */
    protected FlagSelectionMenu(int id, Inventory inventory) {
        this(null, id);
    }

    protected FlagSelectionMenu(int id, Inventory inventory, FriendlyByteBuf buf) {
        this(null, id);
    }

    @Override
    public @NotNull ItemStack m_7648_(@NotNull Player player, int index) {
        return null;
    }

    /**
     * Any player passes this check.
     */
    @Override
    public boolean m_6875_(@NotNull Player player) {
        return true;
    }

    /**
     * Factory passed to NetworkHooks.openScreen, which calls it on the server to build the menu
     * for a given container id.
     */
    public static class Provider implements MenuProvider {

        @Override
        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
            return new FlagSelectionMenu(id, inventory);
        }

        @Override
        public Component m_5446_() {
            // Literal title text "test".
            return Component.m_237113_("test");
        }
    }

}
