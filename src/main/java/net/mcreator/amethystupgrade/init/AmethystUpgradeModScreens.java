/*
 * During client setup, binds each of the two spell menu types to the constructor of its screen.
 * The binding is queued with enqueueWork so it runs on the main thread after parallel setup, since
 * the screen registry is not built for concurrent writes.
 */
package net.mcreator.amethystupgrade.init;

import net.mcreator.amethystupgrade.client.gui.SpellIronSelectionScreen;
import net.mcreator.amethystupgrade.client.gui.SpellSelectionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystUpgradeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AmethystUpgradeModMenus.SPELL_SELECTION.get(), SpellSelectionScreen::new);
			MenuScreens.m_96206_(AmethystUpgradeModMenus.SPELL_IRON_SELECTION.get(), SpellIronSelectionScreen::new);
		});
	}
}
