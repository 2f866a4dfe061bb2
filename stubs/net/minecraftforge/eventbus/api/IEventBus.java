// Stand-in
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Gets every event; Forge filters by event type.
	 */
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void register(Class<?> c) { listeners.add(c); }

	public void post(Object e) throws Exception {
		for (Object l : listeners)
			if (l instanceof Consumer c) c.accept(e);
			else for (var m : ((Class<?>) l).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e);
	}
}
