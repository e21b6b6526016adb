/*
 * Cancels fall damage for a player wearing all four IRONMAN armour pieces by setting the
 * LivingFallEvent's fall distance to zero. Other entities, and players missing any piece, are left
 * unchanged.
 */
package pelsavia.marvel_themod.server;

import pelsavia.marvel_themod.core.init.ItemInit;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public class ServerEvents
{
	@SuppressWarnings("resource")
	public static void entityFall(LivingFallEvent event)
	{
		Entity fallingEntity = event.getEntity();
		if(fallingEntity instanceof Player player)
		{
			// Each slot is compared with m_41726_ against the default stack from m_7968_(), and
			// all four slots must match.
			if (player.m_6844_(EquipmentSlot.HEAD).m_41726_(ItemInit.IRONMAN_HELMET.get().m_7968_())
					&& player.m_6844_(EquipmentSlot.CHEST).m_41726_(ItemInit.IRONMAN_CHESTPLATE.get().m_7968_())
					&& player.m_6844_(EquipmentSlot.LEGS).m_41726_(ItemInit.IRONMAN_LEGGINS.get().m_7968_())
					&& player.m_6844_(EquipmentSlot.FEET).m_41726_(ItemInit.IRONMAN_BOOTS.get().m_7968_()))
			{
				event.setDistance(0.0f);
			}
		}
	}
}
