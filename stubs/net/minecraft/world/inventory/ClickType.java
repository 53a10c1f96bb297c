// Stand-in for Minecraft's slot click types
package net.minecraft.world.inventory;

public enum ClickType {
    /**
     * The real enum has more click types than PICKUP.
     */
    PICKUP
}
