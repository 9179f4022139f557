// Stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
	public String registry, namespace;
	java.util.List<RegistryObject<T>> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(String r, String n) { var d = new DeferredRegister<T>(); d.registry = r; d.namespace = n; return d; }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) {
		var o = new RegistryObject<I>();
		o.id = new net.minecraft.resources.ResourceLocation(namespace, name);
		o.supplier = s;
		entries.add((RegistryObject<T>) o);
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus b) { b.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void fire(RegisterEvent e) { entries.forEach(o -> o.value = o.supplier.get()); }
	public java.util.List<RegistryObject<T>> getEntries() { return entries; }
}
