// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack getBaseCostA, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
}
