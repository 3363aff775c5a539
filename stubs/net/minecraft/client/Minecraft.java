// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server = new MinecraftServer();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
		ServerPlayer serverPlayer = new ServerPlayer(server, server.level);
		server.level.m_7967_(serverPlayer);
		f_91074_ = new LocalPlayer(f_91073_, serverPlayer);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			KeyMapping.releaseAll();
			// The size is fixed at 427 by 240 here, unlike the real game, which uses the scaled
			// window size.
			screen.m_6575_(this, 427, 240);
		}
	}

	public void key(int key, boolean isDown) {
		if (f_91080_ == null)
			KeyMapping.set(key, isDown);
		else if (isDown)
			f_91080_.m_7933_(key, 0, 0);
	}

	public void m_91277_() {
		ServerPlayer player = f_91074_.serverPlayer;
		Item item = player.m_21205_().m_41720_();
		// Only the main hand is tried; the real method tries both.
		if (item != null && !player.m_36335_().m_41519_(item))
			item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	public void tick() {
		server.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
