// Stand-in for Forge 47's IEventBus: not the game's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

/**
 * Unlike Forge, posting runs every listener in add order, without priorities or cancellation.
 */
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> call(method, event));
	}
	static void call(Method method, Object event) {
		try {
			if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
