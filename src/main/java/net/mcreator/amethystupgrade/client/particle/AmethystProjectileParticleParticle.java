/*
 * Defines a client particle and the provider that builds it: the provider holds one SpriteSet and
 * passes it, with position and speed, into each new particle, which takes its sprite from that
 * set.
 */
package net.mcreator.amethystupgrade.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AmethystProjectileParticleParticle extends TextureSheetParticle {
	public static AmethystProjectileParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AmethystProjectileParticleParticleProvider(spriteSet);
	}

	public static class AmethystProjectileParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AmethystProjectileParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is not read; only position, speed and the shared sprite set shape the
		 * result.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AmethystProjectileParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AmethystProjectileParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The three given speeds are stored in inherited fields; CastingTest reads the second one
		// back by reflection and finds 1.0 for the projectile's trail.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.f_107225_ = 7;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
