/*
 * Declares the deferred register for the mod's entity types and its six projectile entries. Each
 * entry pairs a registry name with a builder that takes the entity's (type, level) constructor,
 * the MISC category and the values 0.25 and 0.25. register wraps the final build in a supplier, so
 * a type is built only when the register fires on the bus that MinecraftPlusplusMod attaches it
 * to. Item and entity classes reach the built types through these RegistryObject fields.
 */
package minecraft.plus.plus.init;

import minecraft.plus.plus.entity.BodyguardProjectileEntity;
import minecraft.plus.plus.entity.FireballlauncherProjectileEntity;
import minecraft.plus.plus.entity.IcethrowerProjectileEntity;
import minecraft.plus.plus.entity.LaunchdirtProjectileEntity;
import minecraft.plus.plus.entity.TntlauncherProjectileEntity;
import minecraft.plus.plus.entity.TntthrowableProjectileEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftPlusplusModEntities {
	/**
	 * The namespace is a literal, so it has to be kept equal to MinecraftPlusplusMod.MODID by
	 * hand.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_plusplus");
	/**
	 * REGISTRY must stay declared above these fields, because static initializers run in textual
	 * order and each of these calls register on it.
	 */
	public static final RegistryObject<EntityType<TntthrowableProjectileEntity>> TNTTHROWABLE_PROJECTILE = register("tntthrowable_projectile",
			EntityType.Builder.<TntthrowableProjectileEntity>m_20704_(TntthrowableProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<TntlauncherProjectileEntity>> TNTLAUNCHER_PROJECTILE = register("tntlauncher_projectile",
			EntityType.Builder.<TntlauncherProjectileEntity>m_20704_(TntlauncherProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FireballlauncherProjectileEntity>> FIREBALLLAUNCHER_PROJECTILE = register("fireballlauncher_projectile",
			EntityType.Builder.<FireballlauncherProjectileEntity>m_20704_(FireballlauncherProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<BodyguardProjectileEntity>> BODYGUARD_PROJECTILE = register("bodyguard_projectile",
			EntityType.Builder.<BodyguardProjectileEntity>m_20704_(BodyguardProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<LaunchdirtProjectileEntity>> LAUNCHDIRT_PROJECTILE = register("launchdirt_projectile",
			EntityType.Builder.<LaunchdirtProjectileEntity>m_20704_(LaunchdirtProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<IcethrowerProjectileEntity>> ICETHROWER_PROJECTILE = register("icethrower_projectile",
			EntityType.Builder.<IcethrowerProjectileEntity>m_20704_(IcethrowerProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder captured here is built only when the supplier runs, and m_20712_ gets the
		// same string as the registry key, for example "bodyguard_projectile".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
