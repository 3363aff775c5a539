// Host stand-in for the game's start, not the real one: loads the mod named in args and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the game's real entry point, which reads launch options and starts the client,
		// this treats args[0] as a mod class name, loads it and only prints registration counts.
		ModLoader.load(Class.forName(args[0]));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().size());
		System.out.println("menus: " + ForgeRegistries.MENU_TYPES.getValues().size());
		System.out.println("particle types: " + ForgeRegistries.PARTICLE_TYPES.getValues().size());
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("network messages: " + channel.messages.keySet().stream().map(Class::getSimpleName).toList());
		for (KeyMapping key : KeyMapping.ALL)
			System.out.println("key mapping: " + key.name + " (" + key.key + ")");
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("particle providers: " + ParticleEngine.PROVIDERS.size());
		System.out.println("entity renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
	}
}
