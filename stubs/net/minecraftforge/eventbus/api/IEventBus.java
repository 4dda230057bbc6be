// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final Map<Method, List<Object>> listeners = new LinkedHashMap<>();

	/**
	 * Listeners run in registration order, with no priorities or cancellation, unlike Forge.
	 */
	public void register(Object t) {
		for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == t instanceof Class)
				listeners.computeIfAbsent(m, k -> new ArrayList<>()).add(t);
	}

	public void post(Object e) {
		listeners.forEach((m, l) -> {
			if (m.getParameterTypes()[0].isInstance(e))
				l.forEach(t -> {
					try {
						m.invoke(t, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x.getCause());
					}
				});
		});
	}
}
