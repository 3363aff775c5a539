/*
 * Declares an item listed in the mod's creative tab, stacking to 64 with common rarity and no
 * behaviour of its own.
 */
package net.mcreator.amethystupgrade.item;

import net.mcreator.amethystupgrade.init.AmethystUpgradeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystGemstoneItem extends Item {
	public AmethystGemstoneItem() {
		super(new Item.Properties().m_41491_(AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
