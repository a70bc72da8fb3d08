package net.minecraftforge.registries;

/** Stand-in for Forge's registry object: empty until its registry event fires. */
public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
