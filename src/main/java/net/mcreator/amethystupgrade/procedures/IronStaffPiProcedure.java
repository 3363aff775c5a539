/*
 * Performs one of two staff actions chosen by the numeric "IronSpell" value in the entity's
 * persistent data. Value 1 launches an AmethystProjectileProjectileEntity from the entity, and
 * value 2 places AMETHYST_THORNS blocks around the given x, y, z. Both branches pass the stack to
 * m_220157_, give players a cooldown on the stack's item (40 for value 1, 120 for value 2), and
 * call m_21011_ for the main hand. Any other value changes nothing.
 */
package net.mcreator.amethystupgrade.procedures;

import net.mcreator.amethystupgrade.entity.AmethystProjectileProjectileEntity;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModBlocks;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IronStaffPiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Matching uses exact double equality, so a stored value such as 1.5 or 3.0 falls into
        // neither branch.
        if (entity.getPersistentData().m_128459_("IronSpell") == 1.0D) {
            Level projectileLevel = entity.m_9236_();
            // The projectile is only built and handed to the level through m_7967_ when m_5776_
            // returns false; the stack, cooldown and hand steps below run whether or not it does.
            if (!projectileLevel.m_5776_()) {
                // The registry object's get() result is cast to the projectile's own EntityType so
                // it fits the constructor.
                AbstractArrow projectileEntity = new AmethystProjectileProjectileEntity((EntityType<? extends AmethystProjectileProjectileEntity>) AmethystUpgradeModEntities.AMETHYST_PROJECTILE_PROJECTILE.get(), projectileLevel);
                projectileEntity.m_36781_(3.0D);
                projectileEntity.m_36735_(1);
                projectileEntity.m_20225_(true);
                projectileEntity.m_36767_((byte)1);
                // Starts at the entity's x and z, with height m_20188_() lowered by 0.1 so it
                // leaves slightly below that point.
                projectileEntity.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1D, entity.m_20189_());
                // Aims along the entity's m_20154_() vector, read once per component, with 1.5F
                // and 0.0F as the remaining m_6686_ arguments.
                projectileEntity.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5F, 0.0F);
                projectileLevel.m_7967_(projectileEntity);
            }
            // When m_220157_ returns true for an amount of 1, the stack loses one item and
            // m_41721_(0) is applied to it; the value-2 branch passes 2 instead.
            if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                itemstack.m_41774_(1);
                itemstack.m_41721_(0);
            }
            if (entity instanceof Player) {
                Player _plrCldDown = (Player)entity;
                // Only players get a cooldown; other living entities still get the m_21011_ call
                // below.
                _plrCldDown.m_36335_().m_41524_(itemstack.m_41720_(), 40);
            }
            if (entity instanceof LivingEntity) {
                LivingEntity _entity = (LivingEntity)entity;
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            }
        } else if (entity.getPersistentData().m_128459_("IronSpell") == 2.0D) {
            if (entity instanceof Player) {
                Player _plrCldDown = (Player)entity;
                // Here the cooldown is set before the m_220157_ step, the reverse of the order in
                // the value-1 branch.
                _plrCldDown.m_36335_().m_41524_(itemstack.m_41720_(), 120);
            }
            if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
                itemstack.m_41774_(1);
                itemstack.m_41721_(0);
            }
            if (entity instanceof LivingEntity) {
                LivingEntity _entity = (LivingEntity)entity;
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            }
            // Eight candidate positions at distances 2 and 3 along +x, +z, -x and -z, all at the
            // same y: for x=10, z=5 they are (12,5), (10,7), (8,5), (10,3), (13,5), (10,8), (7,5),
            // (10,2). Each gets the default state of AMETHYST_THORNS with flag 3 only when
            // m_60815_ on its current state is false. The centre and the diagonals are never
            // touched.
            if (!world.m_8055_(BlockPos.m_274561_(x + 2.0D, y, z)).m_60815_())
                world.m_7731_(BlockPos.m_274561_(x + 2.0D, y, z), AmethystUpgradeModBlocks.AMETHYST_THORNS.get().m_49966_(), 3);
            if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 2.0D)).m_60815_())
                world.m_7731_(BlockPos.m_274561_(x, y, z + 2.0D), AmethystUpgradeModBlocks.AMETHYST_THORNS.get().m_49966_(), 3);
            if (!world.m_8055_(BlockPos.m_274561_(x - 2.0D, y, z)).m_60815_())
                world.m_7731_(BlockPos.m_274561_(x - 2.0D, y, z), AmethystUpgradeModBlocks.AMETHYST_THORNS.get().m_49966_(), 3);
            if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 2.0D)).m_60815_())
                world.m_7731_(BlockPos.m_274561_(x, y, z - 2.0D), AmethystUpgradeModBlocks.AMETHYST_THORNS.get().m_49966_(), 3);
            if (!world.m_8055_(BlockPos.m_274561_(x + 3.0D, y, z)).m_60815_())
                world.m_7731_(BlockPos.m_274561_(x + 3.0D, y, z), AmethystUpgradeModBlocks.AMETHYST_THORNS.get().m_49966_(), 3);
            if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 3.0D)).m_60815_())
                world.m_7731_(BlockPos.m_274561_(x, y, z + 3.0D), AmethystUpgradeModBlocks.AMETHYST_THORNS.get().m_49966_(), 3);
            if (!world.m_8055_(BlockPos.m_274561_(x - 3.0D, y, z)).m_60815_())
                world.m_7731_(BlockPos.m_274561_(x - 3.0D, y, z), AmethystUpgradeModBlocks.AMETHYST_THORNS.get().m_49966_(), 3);
            if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 3.0D)).m_60815_())
                world.m_7731_(BlockPos.m_274561_(x, y, z - 3.0D), AmethystUpgradeModBlocks.AMETHYST_THORNS.get().m_49966_(), 3);
        }
    }
}
