package net.mcreator.amethystupgrade.procedures;

import net.mcreator.amethystupgrade.world.inventory.SpellIronSelectionMenu;
import net.mcreator.amethystupgrade.world.inventory.SpellSelectionMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MagbarOtobrazhatOvierlieiVIghrieProcedure {
    /**
     * True only for a Player whose f_36096_ is a SpellSelectionMenu or a SpellIronSelectionMenu. A null
     * or non-player entity gives false.
     */
    public static boolean execute(Entity sourceentity) {
        if (sourceentity == null)
            return false;
        return (sourceentity instanceof Player _plr && _plr.f_36096_ instanceof SpellSelectionMenu) ? true : ((sourceentity instanceof Player _plrf && _plrf.f_36096_ instanceof SpellIronSelectionMenu));
    }
}
