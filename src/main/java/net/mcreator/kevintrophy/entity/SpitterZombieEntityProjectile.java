/*
 * Arrow-based projectile for the spitter zombie, built from a packet, a type, or a type plus a
 * shooter. Through ItemSupplier it hands out a fresh item stack for display on each call.
 */
package net.mcreator.kevintrophy.entity;

import net.mcreator.kevintrophy.init.KevinTrophyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpitterZombieEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SpitterZombieEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type comes from the mod's registry, which must already
		// hold it.
		this(KevinTrophyModEntities.SPITTER_ZOMBIE_PROJECTILE.get(), world);
	}

	public SpitterZombieEntityProjectile(EntityType<? extends SpitterZombieEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SpitterZombieEntityProjectile(EntityType<? extends SpitterZombieEntityProjectile> type, LivingEntity entity, Level world) {
		// AbstractArrow's shooter constructor records the shooter as owner and starts the
		// projectile just below the shooter's eye height.
		super(type, entity, world);
	}

	// The spit looks like a slime ball.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42518_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a stack.
		return ItemStack.f_41583_;
	}
}
