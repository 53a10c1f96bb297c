// Stand-in for Forge's input events
package net.minecraftforge.client.event;

public class InputEvent {

    /**
     * The real event also carries a scan code and modifiers.
     */
    public record Key(int getKey, int getAction) {
    }
}
