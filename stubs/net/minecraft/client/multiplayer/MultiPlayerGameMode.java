// Stand-in for Minecraft's client game mode: prints a click in place of sending it to the server
package net.minecraft.client.multiplayer;

import net.minecraft.world.inventory.ClickType;

public class MultiPlayerGameMode {

    /**
     * The player argument is ignored here, while the real method also applies the click to the
     * player's menu.
     */
    public void m_171799_(int containerId, int slot, int button, ClickType type, Object player) {
        System.out.println("click " + containerId + " " + slot + " " + button + " " + type);
    }
}
