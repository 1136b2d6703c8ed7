// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Method> handlers = new ArrayList<>();

	public void register(Object target) {
		// Takes only a class and invokes static handlers; Forge also accepts instances.
		for (Method m : ((Class<?>) target).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(m);
		handlers.sort(Comparator.comparing(m -> m.getAnnotation(SubscribeEvent.class).priority()));
	}

	/** A registry event reaches only the handlers declared for its registry's type. */
	public boolean post(Event event) {
		for (Method m : handlers) {
			Type param = m.getGenericParameterTypes()[0];
			if (!m.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register && param instanceof ParameterizedType
					&& ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()) continue;
			try {
				m.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here; Forge reports cancellation.
		return false;
	}
}
