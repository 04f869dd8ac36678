// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods whose parameter takes the event; a RegistryEvent.Register goes only to those declared for its registry's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	/**
	 * Takes every annotated declared method without checking its parameter; Forge's bus rejects a
	 * listener whose parameter is not an Event.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new SimpleEntry<>(target, method));
			}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| rawType(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0])
							== ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()))
				method.invoke(listener.getKey(), event);
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
