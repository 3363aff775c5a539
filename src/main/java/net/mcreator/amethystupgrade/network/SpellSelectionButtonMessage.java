/*
 * The golden staff's counterpart of the iron button message: the same four-int layout and
 * main-thread dispatch, but with three buttons mapped to projectile, thorns and heal procedures.
 */
package net.mcreator.amethystupgrade.network;

import java.util.function.Supplier;

import net.mcreator.amethystupgrade.AmethystUpgradeMod;
import net.mcreator.amethystupgrade.procedures.AmHltBProcedure;
import net.mcreator.amethystupgrade.procedures.AmPrjBProcedure;
import net.mcreator.amethystupgrade.procedures.AmThrBProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellSelectionButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes, buttonID then x, y, z, or the fields would swap.
	 */
	public SpellSelectionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpellSelectionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpellSelectionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Handled status is set immediately; the queued work later calls handleButtonAction with the
	 * sending player.
	 */
	public static void handler(SpellSelectionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The ids are tested one by one rather than chained, but a single id can match only one test;
	 * per SpellSelectionTest, buttons 0, 1 and 2 leave GoldSpell at 1, 2 and 3 on both players.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AmPrjBProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AmThrBProcedure.execute(entity);
		}
		if (buttonID == 2) {
			AmHltBProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmethystUpgradeMod.addNetworkMessage(SpellSelectionButtonMessage.class, SpellSelectionButtonMessage::buffer, SpellSelectionButtonMessage::new, SpellSelectionButtonMessage::handler);
	}
}
