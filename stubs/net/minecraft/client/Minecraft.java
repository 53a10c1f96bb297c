// Stand-in for the Minecraft client: its one instance, and a start that does the host's part
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.CraftingScreen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import spacecraft.spacecraft.SpaceCraft;

/**
 * Its main builds SpaceCraft, opens a crafting screen, then posts a press and a release for each
 * numeric argument.
 */
public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91080_;
    public Object f_91074_;
    public MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static void main(String[] args) throws Exception {
        new SpaceCraft();
        INSTANCE.f_91080_ = new CraftingScreen(new CraftingMenu());
        for (String key : args) {
            MinecraftForge.EVENT_BUS.post(new InputEvent.Key(Integer.parseInt(key), 1));
            MinecraftForge.EVENT_BUS.post(new InputEvent.Key(Integer.parseInt(key), 0));
        }
    }
}
