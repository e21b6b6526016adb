// Stand-in.
package net.minecraft.world.phys;
/**
 * EntityHitResult has no constructor taking the hit entity here, unlike Minecraft's.
 */
public class EntityHitResult extends HitResult{
	public net.minecraft.world.entity.Entity m_82443_(){return null;}
}
