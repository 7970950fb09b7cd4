// Stand-in for the host (Forge 1.12.2), not the real class: calls the @SubscribeEvent methods whose parameter fits an event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/** Takes an object for its instance methods, or a class for its static methods. */
	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(listeners)) {
			Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
			// Handlers run in registration order, with no priorities as Forge has.
			for (Method method : type.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| Modifier.isStatic(method.getModifiers()) != (target instanceof Class))
					continue;
				if (!method.getParameterTypes()[0].isInstance(event) || !genericFits(method.getGenericParameterTypes()[0], event))
					continue;
				try {
					method.invoke(target instanceof Class ? null : target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false; Forge returns whether a cancelable event was cancelled.
		return false;
	}

	private static boolean genericFits(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return argument.equals(((GenericEvent<?>) event).getGenericType());
	}
}
