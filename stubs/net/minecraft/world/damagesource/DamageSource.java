// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource{
	/**
	 * The id is ignored here, while Minecraft's DamageSource stores it as its message id.
	 */
	public DamageSource(String id){}
	public static DamageSource m_19361_(Entity a,Entity b){return null;}
}
