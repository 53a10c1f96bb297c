// Stand-in for Forge's event bus
package net.minecraftforge.common;

import java.lang.reflect.Method;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Keeps only one listener, and each register replaces it, unlike Forge's bus, which keeps every
 * registered listener.
 */
public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Object listener;

    public void register(Object listener) {
        this.listener = listener;
    }

    public void post(Object event) throws Exception {
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(listener, event);
            }
        }
    }
}
