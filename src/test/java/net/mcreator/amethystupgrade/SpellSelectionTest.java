/*
 * Drives the spell key and spell screens the way a player does and checks both sides: packets
 * sent, which screen and menu open on the client and server players, the spell number stored in
 * each player's persistent data, and when the magic bar procedure reports a menu open.
 */
package net.mcreator.amethystupgrade;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.amethystupgrade.client.gui.SpellIronSelectionScreen;
import net.mcreator.amethystupgrade.client.gui.SpellSelectIrScreen;
import net.mcreator.amethystupgrade.client.gui.SpellSelectionScreen;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModItems;
import net.mcreator.amethystupgrade.procedures.MagbarOtobrazhatOvierlieiVIghrieProcedure;
import net.mcreator.amethystupgrade.world.inventory.SpellIronSelectionMenu;
import net.mcreator.amethystupgrade.world.inventory.SpellSelectionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class SpellSelectionTest extends HostTest {
	@Test
	void spellKeyOpensTheMenuOfTheStaffInHandAndEscapeClosesIt() {
		hold(AmethystUpgradeModItems.GOLDEN_STAFF);
		int sent = AmethystUpgradeMod.PACKET_HANDLER.sent;
		mc.key(71, true);
		mc.tick();
		// One key press with a staff sends exactly one packet.
		assertEquals(sent + 1, AmethystUpgradeMod.PACKET_HANDLER.sent);
		assertInstanceOf(SpellSelectionScreen.class, mc.f_91080_);
		// The golden screen has three renderables, one per spell button; the iron one below has
		// two.
		assertEquals(3, mc.f_91080_.renderables.size());
		assertInstanceOf(SpellSelectionMenu.class, player.f_36096_);
		assertInstanceOf(SpellSelectionMenu.class, mc.f_91074_.f_36096_);
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		// Escape (256) closes the screen and clears the menu on both players.
		mc.key(256, true);
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
		assertNull(mc.f_91074_.f_36096_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);

		// The key is released first, since a held key sends only once, as the next test shows.
		mc.key(71, false);
		hold(AmethystUpgradeModItems.IRON_STAFF);
		mc.key(71, true);
		mc.tick();
		assertInstanceOf(SpellIronSelectionScreen.class, mc.f_91080_);
		assertEquals(2, mc.f_91080_.renderables.size());
		assertInstanceOf(SpellIronSelectionMenu.class, player.f_36096_);
	}

	@Test
	void anotherItemOpensNothingAndAHeldKeySendsOnce() {
		int sent = AmethystUpgradeMod.PACKET_HANDLER.sent;
		mc.key(71, true);
		mc.tick();
		// Pressing again without a release sends nothing more, so the empty-hand press and the
		// copper staff press make the two packets.
		mc.key(71, true);
		mc.tick();
		mc.key(71, false);
		hold(AmethystUpgradeModItems.COPPER_STAFF);
		mc.key(71, true);
		mc.tick();
		assertEquals(sent + 2, AmethystUpgradeMod.PACKET_HANDLER.sent);
		assertNull(mc.f_91080_);
		// The copper staff reaches the server but matches neither staff, so no menu opens.
		assertNull(player.f_36096_);
	}

	@Test
	void spellButtonsSetTheChosenSpellOnBothPlayers() {
		String[] golden = { "prj", "tns", "hlt" };
		for (int i = 0; i < golden.length; i++) {
			choose(AmethystUpgradeModItems.GOLDEN_STAFF, SpellSelectionMenu.guistate, golden[i]);
			// Buttons prj, tns and hlt store 1, 2 and 3, and the client player gets the same value
			// as the server player.
			assertEquals(i + 1, player.getPersistentData().m_128459_("GoldSpell"));
			assertEquals(i + 1, mc.f_91074_.getPersistentData().m_128459_("GoldSpell"));
		}
		String[] iron = { "prj", "tns" };
		for (int i = 0; i < iron.length; i++) {
			choose(AmethystUpgradeModItems.IRON_STAFF, SpellIronSelectionMenu.guistate, iron[i]);
			assertEquals(i + 1, player.getPersistentData().m_128459_("IronSpell"));
			assertEquals(i + 1, mc.f_91074_.getPersistentData().m_128459_("IronSpell"));
		}
		// Choosing iron spells leaves the golden choice, the last value 3, untouched.
		assertEquals(3, player.getPersistentData().m_128459_("GoldSpell"));
	}

	@Test
	void laterIronScreenSendsTheIronMessages() {
		var menu = new SpellIronSelectionMenu(1, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		// SpellSelectIrScreen, shown directly over an iron menu, must register its buttons in the
		// iron guistate and send iron messages: its thorns button sets IronSpell to 2.
		mc.m_91152_(new SpellSelectIrScreen(menu, mc.f_91074_.m_150109_(), Component.m_237113_("SpellSelectIr")));
		click(SpellIronSelectionMenu.guistate, "tns");
		mc.tick();
		assertEquals(2, player.getPersistentData().m_128459_("IronSpell"));
		assertEquals(2, mc.f_91074_.getPersistentData().m_128459_("IronSpell"));
	}

	@Test
	void magbarShowsExactlyWhileASpellMenuIsOpen() {
		assertFalse(MagbarOtobrazhatOvierlieiVIghrieProcedure.execute(player));
		for (var staff : List.of(AmethystUpgradeModItems.GOLDEN_STAFF, AmethystUpgradeModItems.IRON_STAFF)) {
			hold(staff);
			mc.key(71, true);
			mc.tick();
			assertTrue(MagbarOtobrazhatOvierlieiVIghrieProcedure.execute(player));
			assertTrue(MagbarOtobrazhatOvierlieiVIghrieProcedure.execute(mc.f_91074_));
			mc.key(256, true);
			mc.key(71, false);
			assertFalse(MagbarOtobrazhatOvierlieiVIghrieProcedure.execute(player));
		}
		// A null entity and a bare Entity both read as no menu open.
		assertFalse(MagbarOtobrazhatOvierlieiVIghrieProcedure.execute(null));
		assertFalse(MagbarOtobrazhatOvierlieiVIghrieProcedure.execute(new Entity(null, level)));
	}
}
