// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<? extends T> supplier;
	T value;
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
