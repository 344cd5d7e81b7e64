/*
 * A projectile that leaves its movement to ThrowableItemProjectile. The (type, level) constructor
 * is the factory that MinecraftPlusplusModEntities gives to the entity type, and the second
 * constructor builds one from a living shooter.
 */
package minecraft.plus.plus.entity;

import minecraft.plus.plus.init.MinecraftPlusplusModEntities;
import minecraft.plus.plus.init.MinecraftPlusplusModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LaunchdirtProjectileEntity extends ThrowableItemProjectile {
	public LaunchdirtProjectileEntity(EntityType<? extends LaunchdirtProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LaunchdirtProjectileEntity(LivingEntity shooter, Level world) {
		// This reads the registered type when the object is built, so it must not run before
		// entity registration has filled LAUNCHDIRT_PROJECTILE.
		super(MinecraftPlusplusModEntities.LAUNCHDIRT_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return MinecraftPlusplusModItems.LAUNCHDIRT.get();
	}
}
