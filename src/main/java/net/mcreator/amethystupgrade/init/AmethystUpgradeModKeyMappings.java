/*
 * Client-only key binding for spell selection: an anonymous KeyMapping subclass watches its own
 * pressed state and reacts only on the press edge. On that edge it sends an
 * OpSpellSelectMessage(0, 0) to the server and also runs the message's press action locally with
 * the client player. The mapping is registered through the mod-bus event, while a nested game-bus
 * listener clears queued clicks on every client tick while no screen is open.
 */
package net.mcreator.amethystupgrade.init;

import net.mcreator.amethystupgrade.AmethystUpgradeMod;
import net.mcreator.amethystupgrade.network.OpSpellSelectMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystUpgradeModKeyMappings {
	/**
	 * Default key code 71 (G in GLFW codes), listed under the gameplay category in the controls
	 * menu.
	 */
	public static final KeyMapping OP_SPELL_SELECT = new KeyMapping("key.amethyst_upgrade.op_spell_select", 71, "key.categories.gameplay") {
		// Last seen state; comparing against it makes a held key, which reports down repeatedly,
		// fire only once per press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change from up to down, e.g. states false, true, true, false fire
			// once, at the second state.
			if (this.isDownOld != isDown && isDown) {
				AmethystUpgradeMod.PACKET_HANDLER.sendToServer(new OpSpellSelectMessage(0, 0));
				OpSpellSelectMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OP_SPELL_SELECT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Drains pending clicks so that presses made while playing do not pile up in the
				// mapping's click counter.
				OP_SPELL_SELECT.m_90859_();
			}
		}
	}
}
