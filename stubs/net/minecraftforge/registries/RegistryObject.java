// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T>{
	/**
	 * This returns null here, while Forge's RegistryObject returns the registered entry and throws
	 * if it is not yet present.
	 */
	public T get(){return null;}
}
