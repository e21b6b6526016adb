// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries{
	/**
	 * This field is a null Object here, while Forge's ITEMS is the final item registry.
	 */
	public static Object ITEMS;
}
