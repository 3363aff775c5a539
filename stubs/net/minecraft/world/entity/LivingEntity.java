// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float health = 20;
	public boolean swinging;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Subtracts the raw amount and always reports success, unlike Minecraft, which first
		// applies invulnerability, armor and death checks.
		health -= amount;
		return true;
	}

	public void m_21011_(InteractionHand hand, boolean update) {
		swinging = true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}
}
