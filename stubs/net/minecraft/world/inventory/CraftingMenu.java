// Stand-in for Minecraft's crafting menu
package net.minecraft.world.inventory;

public class CraftingMenu {

    public int f_38840_ = 1;
}
