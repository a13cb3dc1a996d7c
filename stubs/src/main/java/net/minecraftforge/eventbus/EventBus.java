// Stand-in of Minecraft 1.19.2 with Forge 43.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method));
			}
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.target == target || l.method.getDeclaringClass() == target);
	}

	@Override
	public boolean post(Event event) {
		// Runs listeners in registration order with no priorities, unlike Forge.
		for (Listener l : new ArrayList<>(listeners)) {
			if (l.method.getParameterTypes()[0].isInstance(event) && listeners.contains(l)) {
				try {
					l.method.invoke(l.target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Always false, while Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
