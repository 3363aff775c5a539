/*
 * Declares every item in the amethyst_upgrade namespace as a deferred Forge item-registry entry.
 * There are two kinds: standalone items built from their own item classes, and block items that
 * wrap blocks held in AmethystUpgradeModBlocks. Each field is filled when the class initializes,
 * top to bottom, by handing REGISTRY a name and a supplier, but nothing is constructed until Forge
 * fires the item registry event for that register, when each supplier runs. The private block
 * helper links the two registers: it names the item from a block entry's id and resolves the Block
 * only inside its supplier, so block registration must already have run. Other code keeps the
 * public RegistryObject fields as handles and can call get() on them only after that event.
 */
package net.mcreator.amethystupgrade.init;

import net.mcreator.amethystupgrade.item.AmethystGemstoneItem;
import net.mcreator.amethystupgrade.item.AmethystProjectileItem;
import net.mcreator.amethystupgrade.item.BasaltShardItem;
import net.mcreator.amethystupgrade.item.CopperCharmItem;
import net.mcreator.amethystupgrade.item.CopperStaffItem;
import net.mcreator.amethystupgrade.item.GlowAmethystItem;
import net.mcreator.amethystupgrade.item.GoldenCharmItem;
import net.mcreator.amethystupgrade.item.GoldenStaffItem;
import net.mcreator.amethystupgrade.item.IronCharmItem;
import net.mcreator.amethystupgrade.item.IronStaffItem;
import net.mcreator.amethystupgrade.item.MagicGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instances; all the work happens in static field initializers, so the first access to the
 * class runs every registration call below in one go. If any one of them throws, for example on a
 * duplicate name, the JVM marks the whole class as failed to initialize: the first access gets
 * ExceptionInInitializerError and later accesses get NoClassDefFoundError.
 */
public class AmethystUpgradeModItems {
	/**
	 * Targets the Forge item registry under the amethyst_upgrade namespace, so a name such as
	 * "copper_charm" becomes the id amethyst_upgrade:copper_charm. It must stay above every field
	 * that calls register or block, because static fields initialize in textual order; placed
	 * lower, those calls would see a null REGISTRY and throw. No entry here is ever created unless
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amethyst_upgrade");
	/**
	 * block() takes the block's RegistryObject rather than a Block, because no Block exists yet
	 * while this class initializes; only the block entry's id is read now. The tab argument is
	 * also read at this moment, so whatever AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE holds when
	 * this class first loads is the value every tabbed item below keeps.
	 */
	public static final RegistryObject<Item> AMETHYST_TILE = block(AmethystUpgradeModBlocks.AMETHYST_TILE, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> AMETHYST_TILE_SLAB = block(AmethystUpgradeModBlocks.AMETHYST_TILE_SLAB, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	/**
	 * Each tile and brick family registers one item per block entry: base, slab, stairs and wall.
	 * The item id is taken from the block, so renaming a block entry silently renames its item,
	 * and anything that refers to the old item id stops matching.
	 */
	public static final RegistryObject<Item> AMETHYST_TILE_STAIRS = block(AmethystUpgradeModBlocks.AMETHYST_TILE_STAIRS,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> AMETHYST_TILE_WALL = block(AmethystUpgradeModBlocks.AMETHYST_TILE_WALL, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(AmethystUpgradeModBlocks.AMETHYST_BRICKS, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> AMETHYST_BRICKS_SLAB = block(AmethystUpgradeModBlocks.AMETHYST_BRICKS_SLAB, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> AMETHYST_BRICKS_STAIRS = block(AmethystUpgradeModBlocks.AMETHYST_BRICKS_STAIRS,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> AMETHYST_BRICKS_WALL = block(AmethystUpgradeModBlocks.AMETHYST_BRICKS_WALL, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	/**
	 * Cracked variants repeat the base, slab, stairs and wall pattern for tile and bricks. Each
	 * passes the same tab value as the entries above.
	 */
	public static final RegistryObject<Item> CRACKED_AMETHYST_TILE = block(AmethystUpgradeModBlocks.CRACKED_AMETHYST_TILE, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> CRACKED_AMETHYST_TILE_SLAB = block(AmethystUpgradeModBlocks.CRACKED_AMETHYST_TILE_SLAB,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> CRACKED_AMETHYST_TILE_STAIRS = block(AmethystUpgradeModBlocks.CRACKED_AMETHYST_TILE_STAIRS,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> CRACKED_AMETHYST_TILE_WALL = block(AmethystUpgradeModBlocks.CRACKED_AMETHYST_TILE_WALL,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> CRACKED_AMETHYST_BRICKS = block(AmethystUpgradeModBlocks.CRACKED_AMETHYST_BRICKS, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> CRACKED_AMETHYST_BRICKS_SLAB = block(AmethystUpgradeModBlocks.CRACKED_AMETHYST_BRICKS_SLAB,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> CRACKED_AMETHYST_BRICKS_STAIRS = block(AmethystUpgradeModBlocks.CRACKED_AMETHYST_BRICKS_STAIRS,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> CRACKED_AMETHYST_BRICKS_WALL = block(AmethystUpgradeModBlocks.CRACKED_AMETHYST_BRICKS_WALL,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	/**
	 * Chiseled and pillar blocks have no slab, stairs or wall items here; only the full block gets
	 * an item.
	 */
	public static final RegistryObject<Item> CHISELED_AMETHYST_TILE = block(AmethystUpgradeModBlocks.CHISELED_AMETHYST_TILE, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> CHISELED_AMETHYST_BRICKS = block(AmethystUpgradeModBlocks.CHISELED_AMETHYST_BRICKS, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> AMETHYST_PILLAR = block(AmethystUpgradeModBlocks.AMETHYST_PILLAR, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	/**
	 * Unlike the stem, top and bottom thin-pillar blocks registered near the end with a null tab,
	 * this thin pillar carries the shared tab value.
	 */
	public static final RegistryObject<Item> THIN_AMETHYST_PILLAR = block(AmethystUpgradeModBlocks.THIN_AMETHYST_PILLAR, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	/**
	 * The gemstone family lists stairs before slab, unlike the tile and brick families. Order here
	 * affects only the sequence in which entries are handed to the register, not how any item
	 * behaves.
	 */
	public static final RegistryObject<Item> AMETHYST_GEMSTONE_BLOCK = block(AmethystUpgradeModBlocks.AMETHYST_GEMSTONE_BLOCK, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> AMETHYST_GEMSTONE_BRICKS = block(AmethystUpgradeModBlocks.AMETHYST_GEMSTONE_BRICKS, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> AMETHYST_GEMSTONE_BRICKS_STAIRS = block(AmethystUpgradeModBlocks.AMETHYST_GEMSTONE_BRICKS_STAIRS,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> AMETHYST_GEMSTONE_BRICKS_SLAB = block(AmethystUpgradeModBlocks.AMETHYST_GEMSTONE_BRICKS_SLAB,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> AMETHYST_GEMSTONE_BRICKS_WALL = block(AmethystUpgradeModBlocks.AMETHYST_GEMSTONE_BRICKS_WALL,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> CHISELED_AMETHYST_GEMSTONE_BRICKS = block(AmethystUpgradeModBlocks.CHISELED_AMETHYST_GEMSTONE_BRICKS,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	/**
	 * Standalone items register under a literal name with a supplier that constructs the item
	 * class when the registry event runs. The supplier must build a new instance each time, since
	 * one Item object cannot be registered twice. No properties are passed here, so any tab, stack
	 * size or other setting these items have comes from inside each item class.
	 */
	public static final RegistryObject<Item> AMETHYST_GEMSTONE = REGISTRY.register("amethyst_gemstone", () -> new AmethystGemstoneItem());
	public static final RegistryObject<Item> GLOW_AMETHYST = REGISTRY.register("glow_amethyst", () -> new GlowAmethystItem());
	public static final RegistryObject<Item> BASALT_SHARD = REGISTRY.register("basalt_shard", () -> new BasaltShardItem());
	/**
	 * A block item placed among the standalone items. Its position changes only its order in the
	 * register; it is built through block() exactly like the other block items.
	 */
	public static final RegistryObject<Item> AMETHYST_LANTERN = block(AmethystUpgradeModBlocks.AMETHYST_LANTERN, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> MAGIC_GEM = REGISTRY.register("magic_gem", () -> new MagicGemItem());
	/**
	 * The literal string is the item id. It must be unique within this register and use only
	 * characters a resource-location path accepts (lowercase letters, digits, underscore, hyphen,
	 * dot, slash), or registration rejects it.
	 */
	public static final RegistryObject<Item> COPPER_CHARM = REGISTRY.register("copper_charm", () -> new CopperCharmItem());
	public static final RegistryObject<Item> IRON_CHARM = REGISTRY.register("iron_charm", () -> new IronCharmItem());
	public static final RegistryObject<Item> GOLDEN_CHARM = REGISTRY.register("golden_charm", () -> new GoldenCharmItem());
	/**
	 * The copper staff is registered here, while the iron and golden staffs appear only at the end
	 * of the class. The split affects registration order alone.
	 */
	public static final RegistryObject<Item> COPPER_STAFF = REGISTRY.register("copper_staff", () -> new CopperStaffItem());
	/**
	 * Each mosaic family below has one entry per color in the same fixed sequence of sixteen,
	 * starting with black, blue, brown, cyan, gray, green and ending with red, white, yellow.
	 * Comparing a family against this sequence is the quickest way to spot a missing or duplicated
	 * color.
	 */
	public static final RegistryObject<Item> BLACK_AMETHYST_MOSAIC = block(AmethystUpgradeModBlocks.BLACK_AMETHYST_MOSAIC, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> BLUE_AMETHYST_MOSAIC = block(AmethystUpgradeModBlocks.BLUE_AMETHYST_MOSAIC, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> BROWN_AMETHYST_MOSAIC = block(AmethystUpgradeModBlocks.BROWN_AMETHYST_MOSAIC, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> CYAN_AMETHYST_MOSAIC = block(AmethystUpgradeModBlocks.CYAN_AMETHYST_MOSAIC, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> GRAY_AMETHYST_MOSAIC = block(AmethystUpgradeModBlocks.GRAY_AMETHYST_MOSAIC, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> GREEN_AMETHYST_MOSAIC = block(AmethystUpgradeModBlocks.GREEN_AMETHYST_MOSAIC, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> LIGHT_BLUE_AMETHYST_MOSAIC = block(AmethystUpgradeModBlocks.LIGHT_BLUE_AMETHYST_MOSAIC,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> LIGHT_GRAY_AMETHYST_MOSAIC = block(AmethystUpgradeModBlocks.LIGHT_GRAY_AMETHYST_MOSAIC,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> LIME_AMETHYST_MOSAIC = block(AmethystUpgradeModBlocks.LIME_AMETHYST_MOSAIC, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> MAGENTA_AMETHYST_MOSAIC = block(AmethystUpgradeModBlocks.MAGENTA_AMETHYST_MOSAIC, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> ORANGE_AMETHYST_MOSAIC = block(AmethystUpgradeModBlocks.ORANGE_AMETHYST_MOSAIC, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> PINK_AMETHYST_MOSAIC = block(AmethystUpgradeModBlocks.PINK_AMETHYST_MOSAIC, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> PURPLE_AMETHYST_MOSAIC = block(AmethystUpgradeModBlocks.PURPLE_AMETHYST_MOSAIC, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> RED_AMETHYST_MOSAIC = block(AmethystUpgradeModBlocks.RED_AMETHYST_MOSAIC, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> WHITE_AMETHYST_MOSAIC = block(AmethystUpgradeModBlocks.WHITE_AMETHYST_MOSAIC, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> YELLOW_AMETHYST_MOSAIC = block(AmethystUpgradeModBlocks.YELLOW_AMETHYST_MOSAIC, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	/**
	 * The pane family repeats the sixteen-color sequence one-for-one with the mosaic family above.
	 * Each field points to the block field of the same name.
	 */
	public static final RegistryObject<Item> BLACK_AMETHYST_MOSAIC_PANE = block(AmethystUpgradeModBlocks.BLACK_AMETHYST_MOSAIC_PANE, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> BLUE_AMETHYST_MOSAIC_PANE = block(AmethystUpgradeModBlocks.BLUE_AMETHYST_MOSAIC_PANE, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> BROWN_AMETHYST_MOSAIC_PANE = block(AmethystUpgradeModBlocks.BROWN_AMETHYST_MOSAIC_PANE, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> CYAN_AMETHYST_MOSAIC_PANE = block(AmethystUpgradeModBlocks.CYAN_AMETHYST_MOSAIC_PANE, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> GRAY_AMETHYST_MOSAIC_PANE = block(AmethystUpgradeModBlocks.GRAY_AMETHYST_MOSAIC_PANE, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> GREEN_AMETHYST_MOSAIC_PANE = block(AmethystUpgradeModBlocks.GREEN_AMETHYST_MOSAIC_PANE, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> LIGHT_BLUE_AMETHYST_MOSAIC_PANE = block(AmethystUpgradeModBlocks.LIGHT_BLUE_AMETHYST_MOSAIC_PANE,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> LIGHT_GRAY_AMETHYST_MOSAIC_PANE = block(AmethystUpgradeModBlocks.LIGHT_GRAY_AMETHYST_MOSAIC_PANE,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> LIME_AMETHYST_MOSAIC_PANE = block(AmethystUpgradeModBlocks.LIME_AMETHYST_MOSAIC_PANE, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> MAGENTA_AMETHYST_MOSAIC_PANE = block(AmethystUpgradeModBlocks.MAGENTA_AMETHYST_MOSAIC_PANE,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> ORANGE_AMETHYST_MOSAIC_PANE = block(AmethystUpgradeModBlocks.ORANGE_AMETHYST_MOSAIC_PANE,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> PINK_AMETHYST_MOSAIC_PANE = block(AmethystUpgradeModBlocks.PINK_AMETHYST_MOSAIC_PANE, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> PURPLE_AMETHYST_MOSAIC_PANE = block(AmethystUpgradeModBlocks.PURPLE_AMETHYST_MOSAIC_PANE,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> RED_AMETHYST_MOSAIC_PANE = block(AmethystUpgradeModBlocks.RED_AMETHYST_MOSAIC_PANE, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> WHITE_AMETHYST_MOSAIC_PANE = block(AmethystUpgradeModBlocks.WHITE_AMETHYST_MOSAIC_PANE,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> YELLOW_AMETHYST_MOSAIC_PANE = block(AmethystUpgradeModBlocks.YELLOW_AMETHYST_MOSAIC_PANE,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	/**
	 * In the MOSAICT family the seventh and eighth entries are spelled LB_ and LG_ rather than
	 * LIGHT_BLUE_ and LIGHT_GRAY_. Each field here must name an existing field in
	 * AmethystUpgradeModBlocks exactly, or the class does not compile.
	 */
	public static final RegistryObject<Item> BLACK_AMETHYST_MOSAICT = block(AmethystUpgradeModBlocks.BLACK_AMETHYST_MOSAICT, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> BLUE_AMETHYST_MOSAICT = block(AmethystUpgradeModBlocks.BLUE_AMETHYST_MOSAICT, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> BROWN_AMETHYST_MOSAICT = block(AmethystUpgradeModBlocks.BROWN_AMETHYST_MOSAICT, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> CYAN_AMETHYST_MOSAICT = block(AmethystUpgradeModBlocks.CYAN_AMETHYST_MOSAICT, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> GRAY_AMETHYST_MOSAICT = block(AmethystUpgradeModBlocks.GRAY_AMETHYST_MOSAICT, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> GREEN_AMETHYST_MOSAICT = block(AmethystUpgradeModBlocks.GREEN_AMETHYST_MOSAICT, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> LB_AMETHYST_MOSAICT = block(AmethystUpgradeModBlocks.LB_AMETHYST_MOSAICT, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> LG_AMETHYST_MOSAICT = block(AmethystUpgradeModBlocks.LG_AMETHYST_MOSAICT, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> LIME_AMETHYST_MOSAICT = block(AmethystUpgradeModBlocks.LIME_AMETHYST_MOSAICT, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> MAGENTA_AMETHYST_MOSAICT = block(AmethystUpgradeModBlocks.MAGENTA_AMETHYST_MOSAICT, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> ORANGE_AMETHYST_MOSAICT = block(AmethystUpgradeModBlocks.ORANGE_AMETHYST_MOSAICT, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> PINK_AMETHYST_MOSAICT = block(AmethystUpgradeModBlocks.PINK_AMETHYST_MOSAICT, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> PURPLE_AMETHYST_MOSAICT = block(AmethystUpgradeModBlocks.PURPLE_AMETHYST_MOSAICT, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> RED_AMETHYST_MOSAICT = block(AmethystUpgradeModBlocks.RED_AMETHYST_MOSAICT, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> WHITE_AMETHYST_MOSAICT = block(AmethystUpgradeModBlocks.WHITE_AMETHYST_MOSAICT, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> YELLOW_AMETHYST_MOSAICT = block(AmethystUpgradeModBlocks.YELLOW_AMETHYST_MOSAICT, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	/**
	 * The PANET family uses the same LB_ and LG_ spellings as MOSAICT. The item id still comes
	 * from each block's registered id, not from the Java field name.
	 */
	public static final RegistryObject<Item> BLACK_AMETHYST_MOSAIC_PANET = block(AmethystUpgradeModBlocks.BLACK_AMETHYST_MOSAIC_PANET, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> BLUE_AMETHYST_MOSAIC_PANET = block(AmethystUpgradeModBlocks.BLUE_AMETHYST_MOSAIC_PANET, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> BROWN_AMETHYST_MOSAIC_PANET = block(AmethystUpgradeModBlocks.BROWN_AMETHYST_MOSAIC_PANET, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> CYAN_AMETHYST_MOSAIC_PANET = block(AmethystUpgradeModBlocks.CYAN_AMETHYST_MOSAIC_PANET, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> GRAY_AMETHYST_MOSAIC_PANET = block(AmethystUpgradeModBlocks.GRAY_AMETHYST_MOSAIC_PANET, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> GREEN_AMETHYST_MOSAIC_PANET = block(AmethystUpgradeModBlocks.GREEN_AMETHYST_MOSAIC_PANET, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> LB_AMETHYST_MOSAIC_PANET = block(AmethystUpgradeModBlocks.LB_AMETHYST_MOSAIC_PANET, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> LG_AMETHYST_MOSAIC_PANET = block(AmethystUpgradeModBlocks.LG_AMETHYST_MOSAIC_PANET, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> LIME_AMETHYST_MOSAIC_PANET = block(AmethystUpgradeModBlocks.LIME_AMETHYST_MOSAIC_PANET, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> MAGENTA_AMETHYST_MOSAIC_PANET = block(AmethystUpgradeModBlocks.MAGENTA_AMETHYST_MOSAIC_PANET, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> ORANGE_AMETHYST_MOSAIC_PANET = block(AmethystUpgradeModBlocks.ORANGE_AMETHYST_MOSAIC_PANET, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> PINK_AMETHYST_MOSAIC_PANET = block(AmethystUpgradeModBlocks.PINK_AMETHYST_MOSAIC_PANET, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> PURPLE_AMETHYST_MOSAIC_PANET = block(AmethystUpgradeModBlocks.PURPLE_AMETHYST_MOSAIC_PANET, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> RED_AMETHYST_MOSAIC_PANET = block(AmethystUpgradeModBlocks.RED_AMETHYST_MOSAIC_PANET, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> WHITE_AMETHYST_MOSAIC_PANET = block(AmethystUpgradeModBlocks.WHITE_AMETHYST_MOSAIC_PANET, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> YELLOW_AMETHYST_MOSAIC_PANET = block(AmethystUpgradeModBlocks.YELLOW_AMETHYST_MOSAIC_PANET, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	/**
	 * The TH family spells LIGHT_BLUE_ and LIGHT_GRAY_ out in full again, so spelling cannot be
	 * assumed from the neighbouring family when adding or renaming entries.
	 */
	public static final RegistryObject<Item> BLACK_AMETHYST_MOSAIC_TH = block(AmethystUpgradeModBlocks.BLACK_AMETHYST_MOSAIC_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> BLUE_AMETHYST_MOSAIC_TH = block(AmethystUpgradeModBlocks.BLUE_AMETHYST_MOSAIC_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> BROWN_AMETHYST_MOSAIC_TH = block(AmethystUpgradeModBlocks.BROWN_AMETHYST_MOSAIC_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> CYAN_AMETHYST_MOSAIC_TH = block(AmethystUpgradeModBlocks.CYAN_AMETHYST_MOSAIC_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> GRAY_AMETHYST_MOSAIC_TH = block(AmethystUpgradeModBlocks.GRAY_AMETHYST_MOSAIC_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> GREEN_AMETHYST_MOSAIC_TH = block(AmethystUpgradeModBlocks.GREEN_AMETHYST_MOSAIC_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> LIGHT_BLUE_AMETHYST_MOSAIC_TH = block(AmethystUpgradeModBlocks.LIGHT_BLUE_AMETHYST_MOSAIC_TH,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> LIGHT_GRAY_AMETHYST_MOSAIC_TH = block(AmethystUpgradeModBlocks.LIGHT_GRAY_AMETHYST_MOSAIC_TH,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> LIME_AMETHYST_MOSAIC_TH = block(AmethystUpgradeModBlocks.LIME_AMETHYST_MOSAIC_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> MAGENTA_AMETHYST_MOSAIC_TH = block(AmethystUpgradeModBlocks.MAGENTA_AMETHYST_MOSAIC_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> ORANGE_AMETHYST_MOSAIC_TH = block(AmethystUpgradeModBlocks.ORANGE_AMETHYST_MOSAIC_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> PINK_AMETHYST_MOSAIC_TH = block(AmethystUpgradeModBlocks.PINK_AMETHYST_MOSAIC_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> PURPLE_AMETHYST_MOSAIC_TH = block(AmethystUpgradeModBlocks.PURPLE_AMETHYST_MOSAIC_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> RED_AMETHYST_MOSAIC_TH = block(AmethystUpgradeModBlocks.RED_AMETHYST_MOSAIC_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> WHITE_AMETHYST_MOSAIC_TH = block(AmethystUpgradeModBlocks.WHITE_AMETHYST_MOSAIC_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> YELLOW_AMETHYST_MOSAIC_TH = block(AmethystUpgradeModBlocks.YELLOW_AMETHYST_MOSAIC_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	/**
	 * The PANE_TH family switches to shortened prefixes from the seventh entry on (LB_, LG_, L_,
	 * M_, O_, P_, PU_, R_, W_, Y_). Because block() names each item from the block entry's id,
	 * these field names can differ from the resulting item ids without any effect on the registry.
	 */
	public static final RegistryObject<Item> BLACK_AMETHYST_MOSAIC_PANE_TH = block(AmethystUpgradeModBlocks.BLACK_AMETHYST_MOSAIC_PANE_TH,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> BLUE_AMETHYST_MOSAIC_PANE_TH = block(AmethystUpgradeModBlocks.BLUE_AMETHYST_MOSAIC_PANE_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> BROWN_AMETHYST_MOSAIC_PANE_TH = block(AmethystUpgradeModBlocks.BROWN_AMETHYST_MOSAIC_PANE_TH,
			AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> CYAN_AMETHYST_MOSAIC_PANE_TH = block(AmethystUpgradeModBlocks.CYAN_AMETHYST_MOSAIC_PANE_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> GRAY_AMETHYST_MOSAIC_PANE_TH = block(AmethystUpgradeModBlocks.GRAY_AMETHYST_MOSAIC_PANE_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> GREEN_AMETHYST_MOSAIC_PANE_TH = block(AmethystUpgradeModBlocks.GREEN_AMETHYST_MOSAIC_PANE_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> LB_AMETHYST_MOSAIC_PANE_TH = block(AmethystUpgradeModBlocks.LB_AMETHYST_MOSAIC_PANE_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> LG_AMETHYST_MOSAIC_PANE_TH = block(AmethystUpgradeModBlocks.LG_AMETHYST_MOSAIC_PANE_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> L_AMETHYST_MOSAIC_PANE_TH = block(AmethystUpgradeModBlocks.L_AMETHYST_MOSAIC_PANE_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> M_AMETHYST_MOSAIC_PANE_TH = block(AmethystUpgradeModBlocks.M_AMETHYST_MOSAIC_PANE_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> O_AMETHYST_MOSAIC_PANE_TH = block(AmethystUpgradeModBlocks.O_AMETHYST_MOSAIC_PANE_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> P_AMETHYST_MOSAIC_PANE_TH = block(AmethystUpgradeModBlocks.P_AMETHYST_MOSAIC_PANE_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> PU_AMETHYST_MOSAIC_PANE_TH = block(AmethystUpgradeModBlocks.PU_AMETHYST_MOSAIC_PANE_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> R_AMETHYST_MOSAIC_PANE_TH = block(AmethystUpgradeModBlocks.R_AMETHYST_MOSAIC_PANE_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> W_AMETHYST_MOSAIC_PANE_TH = block(AmethystUpgradeModBlocks.W_AMETHYST_MOSAIC_PANE_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	public static final RegistryObject<Item> Y_AMETHYST_MOSAIC_PANE_TH = block(AmethystUpgradeModBlocks.Y_AMETHYST_MOSAIC_PANE_TH, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	/**
	 * Last entry that carries the shared tab value. Every tabbed block item above uses the same
	 * tab expression, so a change to that tab affects all of them together.
	 */
	public static final RegistryObject<Item> AMETHYST_THORNS = block(AmethystUpgradeModBlocks.AMETHYST_THORNS, AmethystUpgradeModTabs.TAB_AMETHYST_UPGRADE);
	/**
	 * The next four block items pass null as the tab. They are still registered, so each of these
	 * blocks has an item form that commands and other code can reference by id; only the tab value
	 * differs from the entries above.
	 */
	public static final RegistryObject<Item> AMETHYST_LANTERN_P = block(AmethystUpgradeModBlocks.AMETHYST_LANTERN_P, null);
	/**
	 * The stem, top and bottom thin-pillar pieces get items without a tab, while
	 * THIN_AMETHYST_PILLAR near the top of the class is the tabbed one.
	 */
	public static final RegistryObject<Item> THIN_PILLAR_STEM = block(AmethystUpgradeModBlocks.THIN_PILLAR_STEM, null);
	public static final RegistryObject<Item> THIN_AMETHYST_PILLAR_TOP = block(AmethystUpgradeModBlocks.THIN_AMETHYST_PILLAR_TOP, null);
	public static final RegistryObject<Item> THIN_AMETHYST_PILLAR_BOTTOM = block(AmethystUpgradeModBlocks.THIN_AMETHYST_PILLAR_BOTTOM, null);
	/**
	 * A standalone item registered under a literal name like the other item classes. No tab or
	 * properties are passed from here.
	 */
	public static final RegistryObject<Item> AMETHYST_PROJECTILE = REGISTRY.register("amethyst_projectile", () -> new AmethystProjectileItem());
	/**
	 * Iron and golden staffs close the register. Each is a separate item class under its own
	 * literal name, registered after every block item above.
	 */
	public static final RegistryObject<Item> IRON_STAFF = REGISTRY.register("iron_staff", () -> new IronStaffItem());
	public static final RegistryObject<Item> GOLDEN_STAFF = REGISTRY.register("golden_staff", () -> new GoldenStaffItem());

	// Registers a BlockItem under the block's registry path; a null tab keeps it out of the creative menu
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is taken from the block entry's id right away; a RegistryObject allows this
		// before registration because its id is fixed when the block entry is created. The Block
		// itself is fetched with block.get() only inside the supplier, which Forge runs during
		// item registration, after blocks are registered; calling get() any earlier would throw
		// because the entry is not yet present. A new Properties object is built on each supplier
		// call, and tab is the value captured when this helper ran. Example: for AMETHYST_TILE,
		// the returned handle resolves after registration to a BlockItem wrapping that same Block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
