/*
 * A projectile whose item form is AMETHYST_PROJECTILE. Both item overrides return a new stack on
 * each call, and every tick runs the parent tick, then a procedure at the updated position, then a
 * removal check.
 */
package net.mcreator.amethystupgrade.entity;

import net.mcreator.amethystupgrade.init.AmethystUpgradeModItems;
import net.mcreator.amethystupgrade.procedures.AmethystProjectileKoghdaSnariadLietitTaktProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AmethystProjectileEntity(EntityType<? extends AmethystProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmethystUpgradeModItems.AMETHYST_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AmethystUpgradeModItems.AMETHYST_PROJECTILE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		AmethystProjectileKoghdaSnariadLietitTaktProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// This check comes after the procedure, so the tick that ends the shot still leaves its
		// trail, as CastingTest's six-particle count shows.
		if (this.f_36703_)
			this.m_146870_();
	}
}
