// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Listeners are only stored and never called, unlike Forge's bus, which dispatches events to them.
 */
public class IEventBus extends ArrayList<Consumer<Object>> {
}
