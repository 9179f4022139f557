// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
