// Stand-in.
package net.minecraftforge.event.entity.living;
public class LivingFallEvent{
	/**
	 * Here getEntity returns null and setDistance ignores its value, while Forge's event gives the
	 * falling entity and stores the new fall distance.
	 */
	public net.minecraft.world.entity.Entity getEntity(){return null;}
	public void setDistance(float d){}
}
