/*
 * Defines a thrown gem projectile that damages any entity it hits and explodes when it hits
 * anything else. m_5790_ applies the entity damage, and m_6532_ explodes and removes the gem on
 * non-entity hits. It only removes the gem after an entity hit. After an explosion it sends event
 * byte 3, which m_7822_ turns into eight item particles.
 */
package pelsavia.marvel_themod.common.entity;

import pelsavia.marvel_themod.core.init.ItemInit;

import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PowerGemEntity extends ThrowableItemProjectile
{
	public PowerGemEntity(Level world, LivingEntity thrower)
	{
		// This constructor passes the fixed type EntityType.f_20483_ along with the thrower, while
		// the other constructor takes the type from its caller.
		super(EntityType.f_20483_,	thrower, world);
	}
	
	public PowerGemEntity(EntityType<? extends PowerGemEntity> entityType, Level world)
	{
		super(entityType, world);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7822_(byte id)
	{
		// Only id 3 draws particles, and it is the byte that m_6532_ sends through m_7605_ after
		// exploding.
		if (id == 3)
		{
			// Each velocity axis is (nextFloat() - 0.5) * 0.08, so it falls in [-0.04, 0.04).
			double spread = 0.08D;
			for (int i = 0; i < 8; ++i)
			{
				this.f_19853_.m_7106_(new ItemParticleOption(ParticleTypes.f_123752_, this.m_7846_()), this.m_20185_(), this.m_20186_(), this.m_20189_(), (this.f_19796_.nextFloat() - 0.5D) * spread, (this.f_19796_.nextFloat() - 0.5D) * spread, (this.f_19796_.nextFloat() - 0.5D) * spread);
			}
		}
	}
	
    @Override
	protected void m_5790_(EntityHitResult entityRayTraceResult)
	{
		super.m_5790_(entityRayTraceResult);
		// The hit entity takes a flat 15.0F, with a source built from the gem and m_37282_().
		entityRayTraceResult.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 15.0F);
	}
	
	@Override
	protected void m_6532_(HitResult rayTraceResult)
	{		
		super.m_6532_(rayTraceResult);
		// Nothing here runs while the level's f_46443_ flag is set. A hit on an entity causes no
		// explosion.
		if (!this.f_19853_.f_46443_ && rayTraceResult.m_6662_() != HitResult.Type.ENTITY)
		{
			// The explosion has strength 2.0F and DESTROY block interaction, centred just above
			// m_20186_ through m_20227_(0.0625D).
			this.f_19853_.m_7703_(this, new DamageSource("damage.marvel_themod.infinity_gauntlet"), null, this.m_20185_(), this.m_20227_(0.0625D), this.m_20189_(), 2.0F, false, Explosion.BlockInteraction.DESTROY);
			this.f_19853_.m_7605_(this, (byte)3);
			this.m_146870_();
		}
		else if (!this.f_19853_.f_46443_)
		{
			this.m_146870_();
		}
    }

	@Override
	protected Item m_7881_()
	{
		return ItemInit.POWER_GEM.get();
	}
}
