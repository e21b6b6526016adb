// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
/**
 * Player can be created directly here, unlike Minecraft's abstract Player.
 */
public class Player extends LivingEntity{
	public ItemStack m_6844_(EquipmentSlot s){return null;}
}
