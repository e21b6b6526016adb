// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity{
	/**
	 * Both constructors ignore their arguments, while Minecraft's pass the type and level on to
	 * Entity, and the shooter form also sets owner and start position.
	 */
	public ThrowableItemProjectile(EntityType<?> t,Level l){}
	public ThrowableItemProjectile(EntityType<?> t,LivingEntity e,Level l){}
	protected abstract Item m_7881_();
	public ItemStack m_7846_(){return null;}
	public Entity m_37282_(){return null;}
	protected void m_5790_(EntityHitResult r){}
	protected void m_6532_(HitResult r){}
}
