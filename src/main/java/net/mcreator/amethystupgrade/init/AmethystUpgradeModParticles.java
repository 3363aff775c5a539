/*
 * Client-only mod-bus listener that links the amethyst projectile particle type to the provider
 * from AmethystProjectileParticleParticle, which is what creates the particle on the client.
 */
package net.mcreator.amethystupgrade.init;

import net.mcreator.amethystupgrade.client.particle.AmethystProjectileParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystUpgradeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(AmethystUpgradeModParticleTypes.AMETHYST_PROJECTILE_PARTICLE.get(), AmethystProjectileParticleParticle::provider);
	}
}
