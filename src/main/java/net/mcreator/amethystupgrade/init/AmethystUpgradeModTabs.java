package net.mcreator.amethystupgrade.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the mod's creative tab, which stays null until load() builds it; its icon is the amethyst
 * tile block as an item and it has no search bar.
 */
public class AmethystUpgradeModTabs {
	public static CreativeModeTab TAB_AMETHYST_UPGRADE;

	public static void load() {
		TAB_AMETHYST_UPGRADE = new CreativeModeTab("tabamethyst_upgrade") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AmethystUpgradeModBlocks.AMETHYST_TILE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
