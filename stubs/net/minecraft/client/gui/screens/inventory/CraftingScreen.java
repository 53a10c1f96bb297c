// Stand-in for Minecraft's crafting table screen
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.CraftingMenu;

public record CraftingScreen(CraftingMenu m_6262_) {
}
