// Stand-in: makes each entry at once.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Runs the supplier at once, while Forge's register defers it until the registry event fires.
	 */
	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> entry) { return new RegistryObject<>(entry.get()); }
	public void register(Object bus) {}
}
