/*
 * A plain common-rarity item in the mod's creative tab, configured exactly like the copper and
 * iron charms.
 */
package net.mcreator.amethystupgrade.item;

import net.mcreator.amethystupgrade.init.AmethystUpgradeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenCharmItem extends Item {
	public GoldenCharmItem() {
		super(new Item.Properties().m_41491_(AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
