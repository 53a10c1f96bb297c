package spacecraft.spacecraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.CraftingScreen;
import net.minecraft.world.inventory.ClickType;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod(SpaceCraft.MODID)
public class SpaceCraft {

    public static final String MODID = "spacecraft";

    public SpaceCraft() {

        // Register ourselves for client events
        MinecraftForge.EVENT_BUS.register(this);

    }

    // Add a client-side keyboard event listener
    @SubscribeEvent
    public void onKeyInput(InputEvent.Key event) {
        // The screen check comes before the key check so space presses on other screens are left
        // alone; the cast below relies on it.
        if (Minecraft.m_91087_().f_91080_ instanceof CraftingScreen) {
            CraftingScreen craftingScreen = (CraftingScreen) Minecraft.m_91087_().f_91080_;
            // Only the initial press takes the result; key repeats and releases are ignored, so
            // holding space does not craft repeatedly.
            if (event.getKey() == GLFW.GLFW_KEY_SPACE && event.getAction() == GLFW.GLFW_PRESS) {
                this.doSpaceCraft(craftingScreen);
            }
        }
    }

    // Takes the crafting result by clicking the output slot
    private void doSpaceCraft(CraftingScreen craftingScreen) {
        // The click is sent only when this field is set; otherwise the key press does nothing.
        if (Minecraft.m_91087_().f_91072_ != null) {
            Minecraft.m_91087_().f_91072_.m_171799_(
                craftingScreen.m_6262_().f_38840_, // containerId of the crafting menu
                0, // Output slot is always at 0
                GLFW.GLFW_MOUSE_BUTTON_LEFT,
                ClickType.PICKUP,
                Minecraft.m_91087_().f_91074_
            );
        }
    }
}
