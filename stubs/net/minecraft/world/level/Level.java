// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
/**
 * Explosion method returns null here, while Minecraft's Level returns the explosion it creates.
 */
public abstract class Level{
	public boolean f_46443_;
	public void m_7106_(ItemParticleOption o,double x,double y,double z,double a,double b,double c){}
	public Explosion m_7703_(Entity e,DamageSource s,ExplosionDamageCalculator d,double x,double y,double z,float r,boolean f,Explosion.BlockInteraction i){return null;}
	public void m_7605_(Entity e,byte id){}
}
