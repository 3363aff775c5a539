/*
 * A client-to-server message that opens the spell menu for the staff a player holds. Its two ints
 * go through buffer and the buffer constructor in the same order. handler defers pressAction to
 * the main thread with the sending player, and openMenu builds a menu whose extra data is the
 * player's block position. registerMessage adds the encoder, decoder and handler to the mod's
 * channel at common setup.
 */
package net.mcreator.amethystupgrade.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.amethystupgrade.AmethystUpgradeMod;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModItems;
import net.mcreator.amethystupgrade.world.inventory.SpellIronSelectionMenu;
import net.mcreator.amethystupgrade.world.inventory.SpellSelectionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpSpellSelectMessage {
	/**
	 * type selects the action, and only 0 does anything in pressAction.
	 */
	int type, pressedms;

	public OpSpellSelectMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type first, then pressedms.
	 */
	public OpSpellSelectMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpSpellSelectMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpSpellSelectMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the menu opening onto the main thread; the packet is marked handled
		// right away, before that work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server opens a menu; the client's own call with its player does nothing.
		if (type == 0 && entity instanceof ServerPlayer _player) {
			Item _staff = entity.m_21205_().m_41720_();
			// Any item other than the two staffs falls through, so no menu opens, as
			// SpellSelectionTest checks with the copper staff.
			if (_staff == AmethystUpgradeModItems.GOLDEN_STAFF.get())
				openMenu(_player, "SpellSelection", SpellSelectionMenu::new);
			else if (_staff == AmethystUpgradeModItems.IRON_STAFF.get())
				openMenu(_player, "SpellIronSelection", SpellIronSelectionMenu::new);
		}
	}

	private static void openMenu(ServerPlayer player, String title, IContainerFactory<?> menu) {
		// The position is written into the factory's buffer and also passed to openScreen, so the
		// server and client menus read the same block coordinates.
		BlockPos _bpos = new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
			}
		}, _bpos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmethystUpgradeMod.addNetworkMessage(OpSpellSelectMessage.class, OpSpellSelectMessage::buffer, OpSpellSelectMessage::new, OpSpellSelectMessage::handler);
	}
}
