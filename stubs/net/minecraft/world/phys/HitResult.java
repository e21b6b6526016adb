// Stand-in.
package net.minecraft.world.phys;
public abstract class HitResult{
	public Type m_6662_(){return null;}
	/**
	 * Only ENTITY exists here, while Minecraft's Type also has MISS and BLOCK.
	 */
	public enum Type{ENTITY}
}
