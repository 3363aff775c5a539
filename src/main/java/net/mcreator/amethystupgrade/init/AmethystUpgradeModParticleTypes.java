/*
 * Deferred register for the mod's particle types, holding a single simple particle type whose true
 * flag lets it override the client's particle limiter.
 */
package net.mcreator.amethystupgrade.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystUpgradeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "amethyst_upgrade");
	public static final RegistryObject<SimpleParticleType> AMETHYST_PROJECTILE_PARTICLE = REGISTRY.register("amethyst_projectile_particle", () -> new SimpleParticleType(true));
}
