/*
 * Entry point of the amethyst_upgrade mod. Constructing it loads the tabs first, then attaches the
 * block, item, entity, menu and particle registries to the mod event bus, in that order. The class
 * also owns one static network channel and a helper that registers message types on it. The helper
 * hands out ids from a static counter in call order.
 */
package net.mcreator.amethystupgrade;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.amethystupgrade.init.AmethystUpgradeModBlocks;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModEntities;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModItems;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModMenus;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModParticleTypes;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("amethyst_upgrade")
public class AmethystUpgradeMod {
	public static final String MODID = "amethyst_upgrade";

	public AmethystUpgradeMod() {
		// The bus comes from the loading context of this mod, so each REGISTRY below is registered
		// against the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab must exist before the item classes read it.
		AmethystUpgradeModTabs.load();
		AmethystUpgradeModBlocks.REGISTRY.register(bus);
		AmethystUpgradeModItems.REGISTRY.register(bus);
		AmethystUpgradeModEntities.REGISTRY.register(bus);
		AmethystUpgradeModMenus.REGISTRY.register(bus);
		AmethystUpgradeModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote version string with "1" using equals, so a
	 * side reporting any other value, e.g. "2", fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current messageID is used before it is incremented, so the first registered type
		// gets 0 and the second gets 1. Ids therefore depend only on call order, and both sides
		// must register the same types in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
