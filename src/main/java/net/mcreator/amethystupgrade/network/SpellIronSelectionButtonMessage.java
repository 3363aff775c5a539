/*
 * Carries a button press from the iron spell screen to the server: buttonID plus three
 * coordinates, written and read in the same four-int order, then dispatched on the main thread to
 * one of two spell procedures.
 */
package net.mcreator.amethystupgrade.network;

import java.util.function.Supplier;

import net.mcreator.amethystupgrade.AmethystUpgradeMod;
import net.mcreator.amethystupgrade.procedures.AmIrPrBProcedure;
import net.mcreator.amethystupgrade.procedures.AmIrThrBProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellIronSelectionButtonMessage {
	private final int buttonID, x, y, z;

	public SpellIronSelectionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpellIronSelectionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpellIronSelectionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is flagged handled at once; the button action itself runs later on the main
	 * thread with the sender.
	 */
	public static void handler(SpellIronSelectionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 picks the projectile and 1 the thorns, which SpellSelectionTest sees as IronSpell 1
	 * and 2; any other id runs no procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AmIrPrBProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AmIrThrBProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmethystUpgradeMod.addNetworkMessage(SpellIronSelectionButtonMessage.class, SpellIronSelectionButtonMessage::buffer, SpellIronSelectionButtonMessage::new, SpellIronSelectionButtonMessage::handler);
	}
}
