// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    /**
     * Drops its arguments; Minecraft's keeps menu and title.
     */
    public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
    protected abstract void m_7286_(PoseStack stack, float partialTick, int mouseX, int mouseY);
    public abstract boolean m_7043_();
}
