// Stand-in.
package net.minecraft.core.particles;
public class ItemParticleOption{
	/**
	 * Both arguments are ignored here, while Minecraft's ItemParticleOption keeps its particle
	 * type and item stack.
	 */
	public ItemParticleOption(Object t,net.minecraft.world.item.ItemStack s){}
}
