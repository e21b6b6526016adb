// Stand-in.
package net.minecraft.world.entity;
public class EntityType<T extends Entity>{
	/**
	 * This field is not final and stays null, while Minecraft's EntityType constants are final
	 * registered types.
	 */
	public static EntityType<?> f_20483_;
}
