// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && listeners.add(method))
				method.setAccessible(true);
	}
	/**
	 * Every matching listener runs here even after a cancel, whereas Forge skips listeners that do
	 * not receive canceled events.
	 */
	public boolean post(Event event) {
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				try { listener.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		return event.isCanceled();
	}
}
