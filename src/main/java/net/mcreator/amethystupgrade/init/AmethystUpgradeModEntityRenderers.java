/*
 * Client-only mod-bus listener that, when renderers are being registered, binds the amethyst
 * projectile entity type to the vanilla thrown-item renderer, so the projectile is drawn as a flat
 * item sprite.
 */
package net.mcreator.amethystupgrade.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystUpgradeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmethystUpgradeModEntities.AMETHYST_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
