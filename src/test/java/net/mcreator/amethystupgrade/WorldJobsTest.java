/*
 * Checks the mod's lanterns, mosaic panes, item advancements, wandering trader offers, rarities
 * and block registry by acting on the level and player inherited from HostTest, then advancing
 * time with mc.tick or ticks. Each test first changes the world or the player's inventory, then
 * ticks, then reads back block states, item entities, advancement progress or trade offers.
 * mc.tick runs the server's queued tasks and its level tick before posting client tick events, so
 * a block change made during a tick shows only after that call returns. Drop checks scan the whole
 * entity list, so they count every item entity still in the level.
 */
package net.mcreator.amethystupgrade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.amethystupgrade.init.AmethystUpgradeModBlocks;
import net.mcreator.amethystupgrade.init.AmethystUpgradeModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldJobsTest extends HostTest {
	/**
	 * FLOOR, AT and ROOF form one column, so AT has FLOOR below it and ROOF above it; ALONE sits
	 * five blocks along x, and these tests place nothing around it.
	 */
	static final BlockPos FLOOR = new BlockPos(0, 63, 0), AT = new BlockPos(0, 64, 0), ROOF = new BlockPos(0, 65, 0), ALONE = new BlockPos(5, 64, 0);

	/**
	 * Collects the stack of every item entity in the level, in list order, so anything dropped
	 * earlier in the same test is included.
	 */
	List<ItemStack> drops() {
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).getItem()).toList();
	}

	/**
	 * Passes only when exactly one item entity exists and it holds one item of the given block, so
	 * an earlier drop in the same test makes it fail.
	 */
	void assertDroppedOne(Block expected) {
		assertEquals(1, drops().size());
		assertSame(expected.m_5456_(), drops().get(0).m_41720_());
		assertEquals(1, drops().get(0).m_41613_());
	}

	Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void standingLanternStaysHangsOrBreaks() {
		Block lantern = AmethystUpgradeModBlocks.AMETHYST_LANTERN.get();
		BlockState tile = AmethystUpgradeModBlocks.AMETHYST_TILE.get().m_49966_();
		level.m_7731_(FLOOR, tile, 3);
		level.m_7731_(ROOF, tile, 3);
		level.m_7731_(AT, lantern.m_49966_(), 3);
		// With both floor and roof present, two ticks must leave the standing lantern unchanged.
		ticks(2);
		assertSame(lantern, blockAt(AT));
		// Removing the floor without drops leaves only the roof, so after one tick the lantern
		// must turn into the hanging variant instead of breaking, and nothing may drop.
		level.m_46961_(FLOOR, false);
		mc.tick();
		assertSame(AmethystUpgradeModBlocks.AMETHYST_LANTERN_P.get(), blockAt(AT));
		// ALONE has neither floor nor roof, so this lantern must break to air; the single-drop
		// check holds only because the switch at AT dropped nothing.
		level.m_7731_(ALONE, lantern.m_49966_(), 3);
		mc.tick();
		assertSame(Blocks.f_50016_, blockAt(ALONE));
		assertDroppedOne(lantern);
	}

	@Test
	void hangingLanternStaysStandsOrBreaks() {
		Block hanging = AmethystUpgradeModBlocks.AMETHYST_LANTERN_P.get();
		level.m_7731_(ROOF, Blocks.f_50184_.m_49966_(), 3);
		level.m_7731_(AT, hanging.m_49966_(), 3);
		ticks(2);
		assertSame(hanging, blockAt(AT));
		// Adding a floor under the hanging lantern must turn it into the standing variant within
		// one tick.
		level.m_7731_(FLOOR, AmethystUpgradeModBlocks.AMETHYST_BRICKS.get().m_49966_(), 3);
		mc.tick();
		assertSame(AmethystUpgradeModBlocks.AMETHYST_LANTERN.get(), blockAt(AT));
		// An unsupported hanging lantern must break, and the item it drops is the standing
		// lantern, not the hanging block.
		level.m_7731_(ALONE, hanging.m_49966_(), 3);
		mc.tick();
		assertSame(Blocks.f_50016_, blockAt(ALONE));
		assertDroppedOne(AmethystUpgradeModBlocks.AMETHYST_LANTERN.get());
	}

	/**
	 * Looks the advancement up by name under the amethyst_upgrade namespace, then returns this
	 * player's progress for it, created on first lookup.
	 */
	AdvancementProgress progress(String name) {
		return player.m_8960_().m_135996_(mc.server.m_129889_().m_136041_(new ResourceLocation("amethyst_upgrade", name)));
	}

	@Test
	void heldItemsAwardTheirAdvancementsOnce() {
		// One tile is enough to complete opamv after a tick, while opam is expected to complete
		// only once the shard and the vanilla block are added below.
		player.m_150109_().m_36054_(new ItemStack(AmethystUpgradeModBlocks.AMETHYST_TILE.get()));
		mc.tick();
		assertTrue(progress("opamv").m_8193_());
		assertFalse(progress("opam").m_8193_());
		player.m_150109_().m_36054_(new ItemStack(AmethystUpgradeModItems.BASALT_SHARD.get()));
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_152597_));
		ticks(3);
		// An entry is added to completed only when a newly granted criterion finishes an
		// advancement, so this exact list checks the completion order and that opamv was not added
		// a second time over the extra ticks.
		assertEquals(List.of("opamv", "opam", "basalt_op", "amethyst_lantern_op"), player.m_8960_().completed.stream().map(adv -> adv.id().m_135815_()).toList());
	}

	@Test
	void playerHoldingNoneOfTheItemsGetsNone() {
		// MAGIC_GEM must trigger none of the six advancements, so the completed list stays empty
		// and each progress reports not done.
		player.m_150109_().m_36054_(new ItemStack(AmethystUpgradeModItems.MAGIC_GEM.get()));
		ticks(2);
		assertEquals(List.<Advancement>of(), player.m_8960_().completed);
		for (String name : List.of("opam", "opamv", "opambricksb", "basalt_op", "glow_amethyst_op", "amethyst_lantern_op"))
			assertFalse(progress(name).m_8193_(), name);
	}

	@Test
	void wanderingTraderSellsTheThreeCharms() {
		// Asks each listing gathered by the wandering trader event for an offer, passing a null
		// trader and the level's random.
		List<MerchantOffer> offers = mc.server.genericTrades.stream().map(listing -> listing.getOffer(null, level.f_46441_)).toList();
		var charms = List.of(AmethystUpgradeModItems.COPPER_CHARM, AmethystUpgradeModItems.IRON_CHARM, AmethystUpgradeModItems.GOLDEN_CHARM);
		int[] emeralds = { 13, 20, 25 };
		// Exactly three offers are expected, in registration order: copper, iron and golden charms
		// costing 13, 20 and 25 of the same item.
		assertEquals(3, offers.size());
		for (int i = 0; i < 3; i++) {
			MerchantOffer offer = offers.get(i);
			assertSame(Items.f_42616_, offer.getBaseCostA().m_41720_());
			assertEquals(emeralds[i], offer.getBaseCostA().m_41613_());
			assertSame(charms.get(i).get(), offer.getResult().m_41720_());
			// Comparing List.of values boxes two ints and a float, so the types must match as well
			// as the numbers: 11 uses, 5 xp, 0.05 multiplier.
			assertEquals(List.of(11, 5, 0.05f), List.of(offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		}
	}

	@Test
	void everyBlockCanBePlacedAndBroken() {
		// x grows by 3 before each block, so the first block goes to x 3 and the third to x 9,
		// each in its own column at y 100; the final x / 3 is the number of registered blocks,
		// pinned at 128.
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockPos pos = new BlockPos(x += 3, 100, 0);
			assertTrue(level.m_7731_(pos, block.m_49966_(), 3));
			assertSame(block, blockAt(pos));
			// Breaking with drops on must succeed and leave air, which every registered block is
			// required to allow.
			assertTrue(level.m_46961_(pos, true));
			assertSame(Blocks.f_50016_, blockAt(pos));
		}
		assertEquals(128, x / 3);
	}

	@Test
	void mosaicPanesDropAnAmethystShardAndTintBeacons() {
		for (var pane : List.of(AmethystUpgradeModBlocks.RED_AMETHYST_MOSAIC_PANE, AmethystUpgradeModBlocks.BLACK_AMETHYST_MOSAIC_PANET)) {
			start();
			BlockState state = pane.get().m_49966_();
			level.m_7731_(AT, state, 3);
			// The red and black panes must give the identical multiplier of 24/255, 1/255 and
			// 46/255, and m_7753_ must be 0 for each.
			assertArrayEquals(new float[] { 24 / 255f, 1 / 255f, 46 / 255f }, pane.get().getBeaconColorMultiplier(state, level, AT, ROOF));
			assertEquals(0, pane.get().m_7753_(state, level, AT));
			level.m_46961_(AT, true);
			assertEquals(1, drops().size());
			// Breaking the pane must drop a single Items.f_151049_ stack rather than the pane
			// itself.
			assertSame(Items.f_151049_, drops().get(0).m_41720_());
		}
	}

	@Test
	void materialsKeepTheirRarities() {
		// MAGIC_GEM is the only item checked as UNCOMMON; the three crafting materials must stay
		// COMMON.
		assertEquals(Rarity.UNCOMMON, AmethystUpgradeModItems.MAGIC_GEM.get().getRarity());
		for (var material : List.of(AmethystUpgradeModItems.AMETHYST_GEMSTONE, AmethystUpgradeModItems.GLOW_AMETHYST, AmethystUpgradeModItems.BASALT_SHARD))
			assertEquals(Rarity.COMMON, material.get().getRarity());
	}
}
