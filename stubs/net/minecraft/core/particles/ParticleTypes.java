// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes{
	/**
	 * Minecraft's ParticleTypes fields are final and hold registered types, but this field is not
	 * final and stays null.
	 */
	public static Object f_123752_;
}
