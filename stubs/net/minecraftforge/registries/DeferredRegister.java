// Forge stand-in: attached to a bus, it makes and prints its entries.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> System.out.println(name + " " + (object.value = supplier.get()).getClass().getSimpleName()));
		return object;
	}
	/**
	 * Runs every supplier immediately, unlike Forge, which waits for registry events.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
