/*
 * Holds the deferred entity-type register for the mod's namespace and its one entry, the amethyst
 * projectile, whose builder becomes a type only when the register fires.
 */
package net.mcreator.amethystupgrade.init;

import net.mcreator.amethystupgrade.entity.AmethystProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystUpgradeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amethyst_upgrade");
	public static final RegistryObject<EntityType<AmethystProjectileEntity>> AMETHYST_PROJECTILE = register("amethyst_projectile",
			EntityType.Builder.<AmethystProjectileEntity>m_20704_(AmethystProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers building until registration and passes the same name that is used as
		// the registry key, so both carry amethyst_projectile.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
