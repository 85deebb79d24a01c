// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
    /**
     * Ignores type; Forge filters by generic type.
     */
    public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { addListener(listener); }

    public void post(Object event) {
        for (Consumer<Object> listener : listeners) {
            try { listener.accept(event); } catch (ClassCastException otherEventType) {}
        }
    }
}
