/*
 * Game-bus listener that adds three charms to the wandering trader's generic trade pool. Each
 * listing costs a stack of the same vanilla item, 13, 20 or 25 for the copper, iron and golden
 * charm, and allows 11 uses, gives 5 experience and uses a 0.05 price multiplier.
 */
package net.mcreator.amethystupgrade.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AmethystUpgradeModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(AmethystUpgradeModItems.COPPER_CHARM.get()), 11, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(AmethystUpgradeModItems.IRON_CHARM.get()), 11, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(AmethystUpgradeModItems.GOLDEN_CHARM.get()), 11, 5, 0.05f));
	}
}
