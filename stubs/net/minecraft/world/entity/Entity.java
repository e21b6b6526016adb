// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
/**
 * Entity can be created directly here, unlike Minecraft's Entity, which is abstract.
 */
public class Entity{
	public Level f_19853_;
	public java.util.Random f_19796_;
	public double m_20185_(){return 0;}
	public double m_20186_(){return 0;}
	public double m_20189_(){return 0;}
	public double m_20227_(double h){return 0;}
	public boolean m_6469_(DamageSource s,float a){return false;}
	public void m_146870_(){}
	public void m_7822_(byte id){}
}
