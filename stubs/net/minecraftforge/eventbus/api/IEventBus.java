// Stand-in.
package net.minecraftforge.eventbus.api;
/**
 * This is a class here, not an interface as in Forge.
 */
public class IEventBus {
	java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object t) { targets.add(t); }
	public void post(Object e) throws Exception {
		for (var t : targets)
			for (var m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					m.invoke(t, e);
	}
}
