// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.event.*;

public class IEventBus {
	private record Listener(Object target, Method method) {}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Listener(target, m));
			}
	}

	public void unregister(Object target) { listeners.removeIf(l -> l.target == target); }

	/**
	 * Calls listeners in registration order and returns nothing, unlike Forge, which orders them
	 * by priority and reports cancellation.
	 */
	public void post(Object event) {
		for (Listener l : listeners)
			if (l.method.getParameterTypes()[0].isInstance(event) && takes(l.method.getGenericParameterTypes()[0], event))
				try {
					l.method.invoke(l.target instanceof Class ? null : l.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e instanceof InvocationTargetException i ? i.getCause() : e);
				}
	}

	// A registry event reaches a listener only if the listener's type argument names that registry's type.
	private static boolean takes(Type param, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> reg) || !(param instanceof ParameterizedType p))
			return true;
		Type arg = p.getActualTypeArguments()[0];
		return arg instanceof WildcardType || (arg instanceof ParameterizedType a ? a.getRawType() : arg) == reg.getRegistry().type;
	}
}
