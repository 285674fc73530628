// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public EventBus getModEventBus() { return modEventBus; }

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();
		public void register(Object target) { listeners.add(target); }
		/**
		 * Unlike Forge, a listener registered as a Class gets no calls here, and post returns no
		 * cancellation flag.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && accepts(method, event))
						method.invoke(listener, event);
		}
		private static boolean accepts(Method method, Object event) {
			return !(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName()
					.replaceFirst("<.*", "").equals(((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType().getName());
		}
	}
}
