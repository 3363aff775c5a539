/*
 * Loads the mod once and checks that registration and client setup produced everything expected:
 * registry sizes and key entries, the three network messages, the menu screens, the spell key, the
 * particle provider and the projectile renderer. It also checks the contents of the creative tab.
 */
package net.mcreator.amethystupgrade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.amethystupgrade.client.particle.AmethystProjectileParticleParticle;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModBlocks;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModItems;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModTabs;
import net.mcreator.amethystupgrade.network.OpSpellSelectMessage;
import net.mcreator.amethystupgrade.network.SpellIronSelectionButtonMessage;
import net.mcreator.amethystupgrade.network.SpellSelectionButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	static ResourceLocation id(String path) {
		// Builds an id in the mod's amethyst_upgrade namespace for registry lookups.
		return new ResourceLocation("amethyst_upgrade", path);
	}

	@Test
	void loadingRegistersEveryPartOfTheMod() {
		// Exact totals for the whole registries, so adding or removing any block or item changes
		// them.
		assertEquals(128, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(139, ForgeRegistries.ITEMS.getValues().size());
		assertSame(AmethystUpgradeModBlocks.AMETHYST_THORNS.get(), ForgeRegistries.BLOCKS.getValue(id("amethyst_thorns")));
		// Registry objects are fetched by id only, then compared against the client-side tables
		// below.
		var projectile = ForgeRegistries.ENTITY_TYPES.getValue(id("amethyst_projectile"));
		var menus = Set.of(ForgeRegistries.MENU_TYPES.getValue(id("spell_selection")), ForgeRegistries.MENU_TYPES.getValue(id("spell_iron_selection")));
		var particle = ForgeRegistries.PARTICLE_TYPES.getValue(id("amethyst_projectile_particle"));
		// Exactly the three message classes registered in their registerMessage handlers must be
		// on the channel.
		assertEquals(Set.of(OpSpellSelectMessage.class, SpellSelectionButtonMessage.class, SpellIronSelectionButtonMessage.class), AmethystUpgradeMod.PACKET_HANDLER.messages.keySet());
		// the client side
		assertEquals(menus, MenuScreens.SCREENS.keySet());
		// 71 is the key code the tests press as the spell key.
		assertTrue(KeyMapping.ALL.stream().anyMatch(key -> key.name.equals("key.amethyst_upgrade.op_spell_select") && key.key == 71));
		assertInstanceOf(AmethystProjectileParticleParticle.AmethystProjectileParticleParticleProvider.class, ParticleEngine.PROVIDERS.get(particle));
		// ThrownItemRenderer draws the entity's supplied item, which works because the projectile
		// implements ItemSupplier.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(projectile).create(new EntityRendererProvider.Context()));
	}

	@Test
	void creativeTabHoldsEveryItemNamingItButTheFourHiddenBlocks() {
		CreativeModeTab tab = AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE;
		assertEquals("tabamethyst_upgrade", tab.label);
		assertSame(AmethystUpgradeModItems.AMETHYST_TILE.get(), tab.m_6976_().m_41720_());
		// The icon is built anew on each call, so two calls give distinct stacks.
		assertNotSame(tab.m_6976_(), tab.m_6976_());
		assertFalse(tab.hasSearchBar());
		List<ItemStack> shown = new ArrayList<>();
		// The tab writes its stacks into shown; collecting them to a set counts each item once.
		tab.m_6151_(shown);
		Set<Item> items = shown.stream().map(ItemStack::m_41720_).collect(Collectors.toSet());
		// 135 is the 139 registered items minus the four hidden ones checked below.
		assertEquals(135, items.size());
		assertTrue(items.containsAll(List.of(AmethystUpgradeModItems.GOLDEN_STAFF.get(), AmethystUpgradeModItems.MAGIC_GEM.get(), AmethystUpgradeModItems.Y_AMETHYST_MOSAIC_PANE_TH.get())));
		for (var hidden : List.of(AmethystUpgradeModItems.AMETHYST_LANTERN_P, AmethystUpgradeModItems.THIN_PILLAR_STEM, AmethystUpgradeModItems.THIN_AMETHYST_PILLAR_TOP,
				AmethystUpgradeModItems.THIN_AMETHYST_PILLAR_BOTTOM))
			assertFalse(items.contains(hidden.get()), hidden.getId().toString());
	}
}
