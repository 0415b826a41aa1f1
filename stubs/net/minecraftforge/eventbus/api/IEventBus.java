// Stand-in for the mod loader's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
    void register(Object target);

    /** Calls each registered method whose parameter type takes the event. */
    void post(Object event);
}
