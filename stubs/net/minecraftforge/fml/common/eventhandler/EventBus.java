// Stand-in for Forge's event bus: post calls the @SubscribeEvent methods that take the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			call(listener, SubscribeEvent.class, event);
	}

	// Also calls the mod's @Mod.EventHandler methods.
	public static void call(Object target, Class<? extends Annotation> mark, Object event)
			throws ReflectiveOperationException {
		// Checks only the erased type, so every Register listener gets every Register; Forge's
		// also matches the generic type.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
