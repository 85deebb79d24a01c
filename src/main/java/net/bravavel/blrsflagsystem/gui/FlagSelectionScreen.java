/*
 * Client screen paired with FlagSelectionMenu; both its overrides are fixed, one drawing nothing
 * and one returning false, so everything else comes from AbstractContainerScreen.
 */
package net.bravavel.blrsflagsystem.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlagSelectionScreen extends AbstractContainerScreen<FlagSelectionMenu> {

    public FlagSelectionScreen(FlagSelectionMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void m_7286_(PoseStack stack, float partialTick, int mouseX, int mouseY) {

    }

    @Override
    public boolean m_7043_() {
        return false;
    }

}
