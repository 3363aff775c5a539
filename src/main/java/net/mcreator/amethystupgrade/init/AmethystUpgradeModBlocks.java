/*
 * Declares the blocks of the amethyst_upgrade namespace as Forge deferred registrations: one
 * DeferredRegister bound to the block registry, plus 128 RegistryObject handles, each paired with
 * a supplier that constructs one block class. When this class loads, nothing is built. The static
 * initializers only queue name and supplier pairs on REGISTRY, in declaration order. Forge calls
 * each supplier later, during block registration, provided REGISTRY.register(modEventBus) is
 * called while the mod is being constructed. Other code reads blocks through the public constants,
 * whose get() resolves only after that step. Entries are grouped by their registry paths, so
 * related names sit next to each other.
 */
package net.mcreator.amethystupgrade.init;

import net.mcreator.amethystupgrade.block.AmethystBricksBlock;
import net.mcreator.amethystupgrade.block.AmethystBricksSlabBlock;
import net.mcreator.amethystupgrade.block.AmethystBricksStairsBlock;
import net.mcreator.amethystupgrade.block.AmethystBricksWallBlock;
import net.mcreator.amethystupgrade.block.AmethystGemstoneBlockBlock;
import net.mcreator.amethystupgrade.block.AmethystGemstoneBricksBlock;
import net.mcreator.amethystupgrade.block.AmethystGemstoneBricksSlabBlock;
import net.mcreator.amethystupgrade.block.AmethystGemstoneBricksStairsBlock;
import net.mcreator.amethystupgrade.block.AmethystGemstoneBricksWallBlock;
import net.mcreator.amethystupgrade.block.AmethystLanternBlock;
import net.mcreator.amethystupgrade.block.AmethystLanternPBlock;
import net.mcreator.amethystupgrade.block.AmethystPillarBlock;
import net.mcreator.amethystupgrade.block.AmethystThornsBlock;
import net.mcreator.amethystupgrade.block.AmethystTileBlock;
import net.mcreator.amethystupgrade.block.AmethystTileSlabBlock;
import net.mcreator.amethystupgrade.block.AmethystTileStairsBlock;
import net.mcreator.amethystupgrade.block.AmethystTileWallBlock;
import net.mcreator.amethystupgrade.block.BlackAmethystMosaicBlock;
import net.mcreator.amethystupgrade.block.BlackAmethystMosaicPaneBlock;
import net.mcreator.amethystupgrade.block.BlackAmethystMosaicPaneTHBlock;
import net.mcreator.amethystupgrade.block.BlackAmethystMosaicPanetBlock;
import net.mcreator.amethystupgrade.block.BlackAmethystMosaicTHBlock;
import net.mcreator.amethystupgrade.block.BlackAmethystMosaictBlock;
import net.mcreator.amethystupgrade.block.BlueAmethystMosaicBlock;
import net.mcreator.amethystupgrade.block.BlueAmethystMosaicPaneBlock;
import net.mcreator.amethystupgrade.block.BlueAmethystMosaicPaneTHBlock;
import net.mcreator.amethystupgrade.block.BlueAmethystMosaicPanetBlock;
import net.mcreator.amethystupgrade.block.BlueAmethystMosaicTHBlock;
import net.mcreator.amethystupgrade.block.BlueAmethystMosaictBlock;
import net.mcreator.amethystupgrade.block.BrownAmethystMosaicBlock;
import net.mcreator.amethystupgrade.block.BrownAmethystMosaicPaneBlock;
import net.mcreator.amethystupgrade.block.BrownAmethystMosaicPaneTHBlock;
import net.mcreator.amethystupgrade.block.BrownAmethystMosaicPanetBlock;
import net.mcreator.amethystupgrade.block.BrownAmethystMosaicTHBlock;
import net.mcreator.amethystupgrade.block.BrownAmethystMosaictBlock;
import net.mcreator.amethystupgrade.block.ChiseledAmethystBricksBlock;
import net.mcreator.amethystupgrade.block.ChiseledAmethystGemstoneBricksBlock;
import net.mcreator.amethystupgrade.block.ChiseledAmethystTileBlock;
import net.mcreator.amethystupgrade.block.CrackedAmethystBricksBlock;
import net.mcreator.amethystupgrade.block.CrackedAmethystBricksSlabBlock;
import net.mcreator.amethystupgrade.block.CrackedAmethystBricksStairsBlock;
import net.mcreator.amethystupgrade.block.CrackedAmethystBricksWallBlock;
import net.mcreator.amethystupgrade.block.CrackedAmethystTileBlock;
import net.mcreator.amethystupgrade.block.CrackedAmethystTileSlabBlock;
import net.mcreator.amethystupgrade.block.CrackedAmethystTileStairsBlock;
import net.mcreator.amethystupgrade.block.CrackedAmethystTileWallBlock;
import net.mcreator.amethystupgrade.block.CyanAmethystMosaicBlock;
import net.mcreator.amethystupgrade.block.CyanAmethystMosaicPaneBlock;
import net.mcreator.amethystupgrade.block.CyanAmethystMosaicPaneTHBlock;
import net.mcreator.amethystupgrade.block.CyanAmethystMosaicPanetBlock;
import net.mcreator.amethystupgrade.block.CyanAmethystMosaicTHBlock;
import net.mcreator.amethystupgrade.block.CyanAmethystMosaictBlock;
import net.mcreator.amethystupgrade.block.GrayAmethystMosaicBlock;
import net.mcreator.amethystupgrade.block.GrayAmethystMosaicPaneBlock;
import net.mcreator.amethystupgrade.block.GrayAmethystMosaicPaneTHBlock;
import net.mcreator.amethystupgrade.block.GrayAmethystMosaicPanetBlock;
import net.mcreator.amethystupgrade.block.GrayAmethystMosaicTHBlock;
import net.mcreator.amethystupgrade.block.GrayAmethystMosaictBlock;
import net.mcreator.amethystupgrade.block.GreenAmethystMosaicBlock;
import net.mcreator.amethystupgrade.block.GreenAmethystMosaicPaneBlock;
import net.mcreator.amethystupgrade.block.GreenAmethystMosaicPaneTHBlock;
import net.mcreator.amethystupgrade.block.GreenAmethystMosaicPanetBlock;
import net.mcreator.amethystupgrade.block.GreenAmethystMosaicTHBlock;
import net.mcreator.amethystupgrade.block.GreenAmethystMosaictBlock;
import net.mcreator.amethystupgrade.block.LAmethystMosaicPaneTHBlock;
import net.mcreator.amethystupgrade.block.LBAmethystMosaicPaneTHBlock;
import net.mcreator.amethystupgrade.block.LBAmethystMosaicPanetBlock;
import net.mcreator.amethystupgrade.block.LBAmethystMosaictBlock;
import net.mcreator.amethystupgrade.block.LGAmethystMosaicPaneTHBlock;
import net.mcreator.amethystupgrade.block.LGAmethystMosaicPanetBlock;
import net.mcreator.amethystupgrade.block.LGAmethystMosaictBlock;
import net.mcreator.amethystupgrade.block.LightBlueAmethystMosaicBlock;
import net.mcreator.amethystupgrade.block.LightBlueAmethystMosaicPaneBlock;
import net.mcreator.amethystupgrade.block.LightBlueAmethystMosaicTHBlock;
import net.mcreator.amethystupgrade.block.LightGrayAmethystMosaicBlock;
import net.mcreator.amethystupgrade.block.LightGrayAmethystMosaicPaneBlock;
import net.mcreator.amethystupgrade.block.LightGrayAmethystMosaicTHBlock;
import net.mcreator.amethystupgrade.block.LimeAmethystMosaicBlock;
import net.mcreator.amethystupgrade.block.LimeAmethystMosaicPaneBlock;
import net.mcreator.amethystupgrade.block.LimeAmethystMosaicPanetBlock;
import net.mcreator.amethystupgrade.block.LimeAmethystMosaicTHBlock;
import net.mcreator.amethystupgrade.block.LimeAmethystMosaictBlock;
import net.mcreator.amethystupgrade.block.MAmethystMosaicPaneTHBlock;
import net.mcreator.amethystupgrade.block.MagentaAmethystMosaicBlock;
import net.mcreator.amethystupgrade.block.MagentaAmethystMosaicPaneBlock;
import net.mcreator.amethystupgrade.block.MagentaAmethystMosaicPanetBlock;
import net.mcreator.amethystupgrade.block.MagentaAmethystMosaicTHBlock;
import net.mcreator.amethystupgrade.block.MagentaAmethystMosaictBlock;
import net.mcreator.amethystupgrade.block.OAmethystMosaicPaneTHBlock;
import net.mcreator.amethystupgrade.block.OrangeAmethystMosaicBlock;
import net.mcreator.amethystupgrade.block.OrangeAmethystMosaicPaneBlock;
import net.mcreator.amethystupgrade.block.OrangeAmethystMosaicPanetBlock;
import net.mcreator.amethystupgrade.block.OrangeAmethystMosaicTHBlock;
import net.mcreator.amethystupgrade.block.OrangeAmethystMosaictBlock;
import net.mcreator.amethystupgrade.block.PAmethystMosaicPaneTHBlock;
import net.mcreator.amethystupgrade.block.PUAmethystMosaicPaneTHBlock;
import net.mcreator.amethystupgrade.block.PinkAmethystMosaicBlock;
import net.mcreator.amethystupgrade.block.PinkAmethystMosaicPaneBlock;
import net.mcreator.amethystupgrade.block.PinkAmethystMosaicPanetBlock;
import net.mcreator.amethystupgrade.block.PinkAmethystMosaicTHBlock;
import net.mcreator.amethystupgrade.block.PinkAmethystMosaictBlock;
import net.mcreator.amethystupgrade.block.PurpleAmethystMosaicBlock;
import net.mcreator.amethystupgrade.block.PurpleAmethystMosaicPaneBlock;
import net.mcreator.amethystupgrade.block.PurpleAmethystMosaicPanetBlock;
import net.mcreator.amethystupgrade.block.PurpleAmethystMosaicTHBlock;
import net.mcreator.amethystupgrade.block.PurpleAmethystMosaictBlock;
import net.mcreator.amethystupgrade.block.RAmethystMosaicPaneTHBlock;
import net.mcreator.amethystupgrade.block.RedAmethystMosaicBlock;
import net.mcreator.amethystupgrade.block.RedAmethystMosaicPaneBlock;
import net.mcreator.amethystupgrade.block.RedAmethystMosaicPanetBlock;
import net.mcreator.amethystupgrade.block.RedAmethystMosaicTHBlock;
import net.mcreator.amethystupgrade.block.RedAmethystMosaictBlock;
import net.mcreator.amethystupgrade.block.ThinAmethystPillarBlock;
import net.mcreator.amethystupgrade.block.ThinAmethystPillarBottomBlock;
import net.mcreator.amethystupgrade.block.ThinAmethystPillarTopBlock;
import net.mcreator.amethystupgrade.block.ThinPillarStemBlock;
import net.mcreator.amethystupgrade.block.WAmethystMosaicPaneTHBlock;
import net.mcreator.amethystupgrade.block.WhiteAmethystMosaicBlock;
import net.mcreator.amethystupgrade.block.WhiteAmethystMosaicPaneBlock;
import net.mcreator.amethystupgrade.block.WhiteAmethystMosaicPanetBlock;
import net.mcreator.amethystupgrade.block.WhiteAmethystMosaicTHBlock;
import net.mcreator.amethystupgrade.block.WhiteAmethystMosaictBlock;
import net.mcreator.amethystupgrade.block.YAmethystMosaicPaneTHBlock;
import net.mcreator.amethystupgrade.block.YellowAmethystMosaicBlock;
import net.mcreator.amethystupgrade.block.YellowAmethystMosaicPaneBlock;
import net.mcreator.amethystupgrade.block.YellowAmethystMosaicPanetBlock;
import net.mcreator.amethystupgrade.block.YellowAmethystMosaicTHBlock;
import net.mcreator.amethystupgrade.block.YellowAmethystMosaictBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every field initializer below in textual order, and that is what fills
 * REGISTRY. Those initializers must have run, and REGISTRY must be attached to the mod event bus,
 * before Forge fires the block registration event. Entries queued after that point are never
 * turned into blocks. The class holds only static state, so there is one shared set of handles for
 * the whole game rather than one per instance.
 */
public class AmethystUpgradeModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every register
	 * call below reads REGISTRY, so declaring it later would make the first call throw a
	 * NullPointerException. The namespace string becomes the prefix of each id: the path
	 * "amethyst_tile" becomes amethyst_upgrade:amethyst_tile. Resource files are looked up under
	 * that same namespace and path, for example
	 * assets/amethyst_upgrade/blockstates/amethyst_tile.json, so changing this string moves the
	 * lookup for every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"amethyst_upgrade");
	/**
	 * register() only stores the name and the lambda, then returns a handle that is still empty.
	 * The new AmethystTileBlock() call runs later, once, when Forge fires block registration. The
	 * path must be a valid lowercase resource path, because ResourceLocation rejects characters
	 * such as uppercase letters or spaces. It must also be unique within this register:
	 * DeferredRegister throws an IllegalArgumentException for a second entry with the same name,
	 * and that happens while this class is loading.
	 */
	public static final RegistryObject<Block> AMETHYST_TILE = REGISTRY.register("amethyst_tile",
			() -> new AmethystTileBlock());
	/**
	 * Slab, stairs and wall entries are separate blocks with their own ids and their own handles.
	 * Nothing in this registration links them to AMETHYST_TILE, so any shared behavior or
	 * appearance must come from the block classes or resource files themselves.
	 */
	public static final RegistryObject<Block> AMETHYST_TILE_SLAB = REGISTRY.register("amethyst_tile_slab",
			() -> new AmethystTileSlabBlock());
	/**
	 * The constant name follows the path in upper case, so AMETHYST_TILE_STAIRS maps to
	 * amethyst_tile_stairs. Keeping the two in step makes it easy to find a block's files from its
	 * handle and the reverse.
	 */
	public static final RegistryObject<Block> AMETHYST_TILE_STAIRS = REGISTRY.register("amethyst_tile_stairs",
			() -> new AmethystTileStairsBlock());
	public static final RegistryObject<Block> AMETHYST_TILE_WALL = REGISTRY.register("amethyst_tile_wall",
			() -> new AmethystTileWallBlock());
	/**
	 * This set has the same four-entry layout as the tile set above: base first, then slab, stairs
	 * and wall. Each path is also the file name its blockstate and model are found under. Renaming
	 * an entry here without renaming its resource files leaves the block with missing assets.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks",
			() -> new AmethystBricksBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS_SLAB = REGISTRY.register("amethyst_bricks_slab",
			() -> new AmethystBricksSlabBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS_STAIRS = REGISTRY.register("amethyst_bricks_stairs",
			() -> new AmethystBricksStairsBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS_WALL = REGISTRY.register("amethyst_bricks_wall",
			() -> new AmethystBricksWallBlock());
	/**
	 * Renaming any path changes the id saved in worlds. Blocks already placed under the old id
	 * would then no longer resolve to this block when an existing world is loaded. That applies to
	 * every entry below, not only the cracked sets.
	 */
	public static final RegistryObject<Block> CRACKED_AMETHYST_TILE = REGISTRY.register("cracked_amethyst_tile",
			() -> new CrackedAmethystTileBlock());
	public static final RegistryObject<Block> CRACKED_AMETHYST_TILE_SLAB = REGISTRY.register("cracked_amethyst_tile_slab",
			() -> new CrackedAmethystTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_AMETHYST_TILE_STAIRS = REGISTRY.register("cracked_amethyst_tile_stairs",
			() -> new CrackedAmethystTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_AMETHYST_TILE_WALL = REGISTRY.register("cracked_amethyst_tile_wall",
			() -> new CrackedAmethystTileWallBlock());
	/**
	 * Each supplier builds a fresh instance rather than reusing an existing Block object. Forge's
	 * registry refuses to register the same object twice, even under two different names, so every
	 * line needs its own new expression.
	 */
	public static final RegistryObject<Block> CRACKED_AMETHYST_BRICKS = REGISTRY.register("cracked_amethyst_bricks",
			() -> new CrackedAmethystBricksBlock());
	public static final RegistryObject<Block> CRACKED_AMETHYST_BRICKS_SLAB = REGISTRY.register("cracked_amethyst_bricks_slab",
			() -> new CrackedAmethystBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_AMETHYST_BRICKS_STAIRS = REGISTRY.register("cracked_amethyst_bricks_stairs",
			() -> new CrackedAmethystBricksStairsBlock());
	/**
	 * Wall entries are registered like any other block. Connection rules such as how walls join
	 * their neighbours come from the class, not from anything set up here.
	 */
	public static final RegistryObject<Block> CRACKED_AMETHYST_BRICKS_WALL = REGISTRY.register("cracked_amethyst_bricks_wall",
			() -> new CrackedAmethystBricksWallBlock());
	/**
	 * Each handle is typed as RegistryObject<Block>, so get() returns a plain Block. Code that
	 * needs methods specific to ChiseledAmethystTileBlock has to cast. The cast only holds because
	 * the supplier on the next line constructs exactly that class; changing the supplier to
	 * another class would break such casts at runtime.
	 */
	public static final RegistryObject<Block> CHISELED_AMETHYST_TILE = REGISTRY.register("chiseled_amethyst_tile",
			() -> new ChiseledAmethystTileBlock());
	public static final RegistryObject<Block> CHISELED_AMETHYST_BRICKS = REGISTRY.register("chiseled_amethyst_bricks",
			() -> new ChiseledAmethystBricksBlock());
	/**
	 * Declaration order only decides the order in which entries are queued. It creates no
	 * dependency between neighbouring blocks, so AMETHYST_PILLAR and THIN_AMETHYST_PILLAR could be
	 * moved without affecting each other.
	 */
	public static final RegistryObject<Block> AMETHYST_PILLAR = REGISTRY.register("amethyst_pillar",
			() -> new AmethystPillarBlock());
	/**
	 * THIN_AMETHYST_PILLAR is one of four thin-pillar ids in this file. The other three, stem, top
	 * and bottom, are declared at the very end. Each has its own class and is registered
	 * independently of this one.
	 */
	public static final RegistryObject<Block> THIN_AMETHYST_PILLAR = REGISTRY.register("thin_amethyst_pillar",
			() -> new ThinAmethystPillarBlock());
	/**
	 * The class name ends in BlockBlock because the path itself ends in _block. The handle name
	 * follows the path, giving AMETHYST_GEMSTONE_BLOCK, so searching for the class name alone will
	 * not find this constant.
	 */
	public static final RegistryObject<Block> AMETHYST_GEMSTONE_BLOCK = REGISTRY.register("amethyst_gemstone_block",
			() -> new AmethystGemstoneBlockBlock());
	public static final RegistryObject<Block> AMETHYST_GEMSTONE_BRICKS = REGISTRY.register("amethyst_gemstone_bricks",
			() -> new AmethystGemstoneBricksBlock());
	/**
	 * In the gemstone set, stairs are declared before the slab, the reverse of the tile and brick
	 * sets above. Every entry is keyed by its own path, so this only changes queue order. Lookups
	 * by name or through the handles are unaffected.
	 */
	public static final RegistryObject<Block> AMETHYST_GEMSTONE_BRICKS_STAIRS = REGISTRY.register("amethyst_gemstone_bricks_stairs",
			() -> new AmethystGemstoneBricksStairsBlock());
	public static final RegistryObject<Block> AMETHYST_GEMSTONE_BRICKS_SLAB = REGISTRY.register("amethyst_gemstone_bricks_slab",
			() -> new AmethystGemstoneBricksSlabBlock());
	/**
	 * The gemstone wall, like the other walls, is its own id. Adding or removing it does not
	 * change the ids of the gemstone bricks, stairs or slab.
	 */
	public static final RegistryObject<Block> AMETHYST_GEMSTONE_BRICKS_WALL = REGISTRY.register("amethyst_gemstone_bricks_wall",
			() -> new AmethystGemstoneBricksWallBlock());
	/**
	 * This is the last entry of the gemstone set. Its path combines the chiseled prefix with the
	 * gemstone bricks name and must stay distinct from chiseled_amethyst_bricks, registered
	 * earlier, which differs only by the missing gemstone word.
	 */
	public static final RegistryObject<Block> CHISELED_AMETHYST_GEMSTONE_BRICKS = REGISTRY.register("chiseled_amethyst_gemstone_bricks",
			() -> new ChiseledAmethystGemstoneBricksBlock());
	/**
	 * AMETHYST_LANTERN and the AMETHYST_LANTERN_P entry near the end of the file are distinct ids
	 * built from distinct classes. Changing one does not change the other, and both paths must
	 * stay different to avoid a duplicate-name failure.
	 */
	public static final RegistryObject<Block> AMETHYST_LANTERN = REGISTRY.register("amethyst_lantern",
			() -> new AmethystLanternBlock());
	/**
	 * This is the first of six mosaic groups of sixteen entries each. In this group the entries
	 * run in alphabetical colour order from black to yellow. The later groups keep the same slot
	 * order, so a group can be checked for completeness by comparing it position by position
	 * against this one.
	 */
	public static final RegistryObject<Block> BLACK_AMETHYST_MOSAIC = REGISTRY.register("black_amethyst_mosaic",
			() -> new BlackAmethystMosaicBlock());
	public static final RegistryObject<Block> BLUE_AMETHYST_MOSAIC = REGISTRY.register("blue_amethyst_mosaic",
			() -> new BlueAmethystMosaicBlock());
	public static final RegistryObject<Block> BROWN_AMETHYST_MOSAIC = REGISTRY.register("brown_amethyst_mosaic",
			() -> new BrownAmethystMosaicBlock());
	public static final RegistryObject<Block> CYAN_AMETHYST_MOSAIC = REGISTRY.register("cyan_amethyst_mosaic",
			() -> new CyanAmethystMosaicBlock());
	public static final RegistryObject<Block> GRAY_AMETHYST_MOSAIC = REGISTRY.register("gray_amethyst_mosaic",
			() -> new GrayAmethystMosaicBlock());
	public static final RegistryObject<Block> GREEN_AMETHYST_MOSAIC = REGISTRY.register("green_amethyst_mosaic",
			() -> new GreenAmethystMosaicBlock());
	/**
	 * Here the two-word colours keep their full words in both the constant and the path, so
	 * LIGHT_BLUE_AMETHYST_MOSAIC maps to light_blue_amethyst_mosaic. The seventh and eighth slots
	 * use different prefixes in some groups below, so these paths cannot be assumed to follow one
	 * fixed pattern across the file.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_AMETHYST_MOSAIC = REGISTRY.register("light_blue_amethyst_mosaic",
			() -> new LightBlueAmethystMosaicBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_AMETHYST_MOSAIC = REGISTRY.register("light_gray_amethyst_mosaic",
			() -> new LightGrayAmethystMosaicBlock());
	public static final RegistryObject<Block> LIME_AMETHYST_MOSAIC = REGISTRY.register("lime_amethyst_mosaic",
			() -> new LimeAmethystMosaicBlock());
	public static final RegistryObject<Block> MAGENTA_AMETHYST_MOSAIC = REGISTRY.register("magenta_amethyst_mosaic",
			() -> new MagentaAmethystMosaicBlock());
	public static final RegistryObject<Block> ORANGE_AMETHYST_MOSAIC = REGISTRY.register("orange_amethyst_mosaic",
			() -> new OrangeAmethystMosaicBlock());
	public static final RegistryObject<Block> PINK_AMETHYST_MOSAIC = REGISTRY.register("pink_amethyst_mosaic",
			() -> new PinkAmethystMosaicBlock());
	public static final RegistryObject<Block> PURPLE_AMETHYST_MOSAIC = REGISTRY.register("purple_amethyst_mosaic",
			() -> new PurpleAmethystMosaicBlock());
	public static final RegistryObject<Block> RED_AMETHYST_MOSAIC = REGISTRY.register("red_amethyst_mosaic",
			() -> new RedAmethystMosaicBlock());
	public static final RegistryObject<Block> WHITE_AMETHYST_MOSAIC = REGISTRY.register("white_amethyst_mosaic",
			() -> new WhiteAmethystMosaicBlock());
	/**
	 * YELLOW_AMETHYST_MOSAIC closes the first group, giving sixteen mosaic entries: black, blue,
	 * brown, cyan, gray, green, light blue, light gray, lime, magenta, orange, pink, purple, red,
	 * white and yellow.
	 */
	public static final RegistryObject<Block> YELLOW_AMETHYST_MOSAIC = REGISTRY.register("yellow_amethyst_mosaic",
			() -> new YellowAmethystMosaicBlock());
	/**
	 * The pane group has sixteen entries in the same order. Each _pane path is a separate block
	 * from its plain mosaic counterpart and needs its own resource files under its own path.
	 * Sharing a path with the mosaic entry would be rejected as a duplicate.
	 */
	public static final RegistryObject<Block> BLACK_AMETHYST_MOSAIC_PANE = REGISTRY.register("black_amethyst_mosaic_pane",
			() -> new BlackAmethystMosaicPaneBlock());
	public static final RegistryObject<Block> BLUE_AMETHYST_MOSAIC_PANE = REGISTRY.register("blue_amethyst_mosaic_pane",
			() -> new BlueAmethystMosaicPaneBlock());
	public static final RegistryObject<Block> BROWN_AMETHYST_MOSAIC_PANE = REGISTRY.register("brown_amethyst_mosaic_pane",
			() -> new BrownAmethystMosaicPaneBlock());
	public static final RegistryObject<Block> CYAN_AMETHYST_MOSAIC_PANE = REGISTRY.register("cyan_amethyst_mosaic_pane",
			() -> new CyanAmethystMosaicPaneBlock());
	public static final RegistryObject<Block> GRAY_AMETHYST_MOSAIC_PANE = REGISTRY.register("gray_amethyst_mosaic_pane",
			() -> new GrayAmethystMosaicPaneBlock());
	public static final RegistryObject<Block> GREEN_AMETHYST_MOSAIC_PANE = REGISTRY.register("green_amethyst_mosaic_pane",
			() -> new GreenAmethystMosaicPaneBlock());
	/**
	 * The pane group, like the mosaic group, spells out the two-word colours in its seventh and
	 * eighth slots in both the constant and the path.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_AMETHYST_MOSAIC_PANE = REGISTRY.register("light_blue_amethyst_mosaic_pane",
			() -> new LightBlueAmethystMosaicPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_AMETHYST_MOSAIC_PANE = REGISTRY.register("light_gray_amethyst_mosaic_pane",
			() -> new LightGrayAmethystMosaicPaneBlock());
	public static final RegistryObject<Block> LIME_AMETHYST_MOSAIC_PANE = REGISTRY.register("lime_amethyst_mosaic_pane",
			() -> new LimeAmethystMosaicPaneBlock());
	public static final RegistryObject<Block> MAGENTA_AMETHYST_MOSAIC_PANE = REGISTRY.register("magenta_amethyst_mosaic_pane",
			() -> new MagentaAmethystMosaicPaneBlock());
	public static final RegistryObject<Block> ORANGE_AMETHYST_MOSAIC_PANE = REGISTRY.register("orange_amethyst_mosaic_pane",
			() -> new OrangeAmethystMosaicPaneBlock());
	public static final RegistryObject<Block> PINK_AMETHYST_MOSAIC_PANE = REGISTRY.register("pink_amethyst_mosaic_pane",
			() -> new PinkAmethystMosaicPaneBlock());
	public static final RegistryObject<Block> PURPLE_AMETHYST_MOSAIC_PANE = REGISTRY.register("purple_amethyst_mosaic_pane",
			() -> new PurpleAmethystMosaicPaneBlock());
	public static final RegistryObject<Block> RED_AMETHYST_MOSAIC_PANE = REGISTRY.register("red_amethyst_mosaic_pane",
			() -> new RedAmethystMosaicPaneBlock());
	public static final RegistryObject<Block> WHITE_AMETHYST_MOSAIC_PANE = REGISTRY.register("white_amethyst_mosaic_pane",
			() -> new WhiteAmethystMosaicPaneBlock());
	/**
	 * This is the last pane entry. Sixteen pane ids now exist alongside the sixteen mosaic ids,
	 * and none of the two groups share a path.
	 */
	public static final RegistryObject<Block> YELLOW_AMETHYST_MOSAIC_PANE = REGISTRY.register("yellow_amethyst_mosaic_pane",
			() -> new YellowAmethystMosaicPaneBlock());
	/**
	 * The mosaict paths differ from the mosaic paths above only by a trailing t. A typo that drops
	 * it, writing "black_amethyst_mosaic" here, would collide with the entry at the top of the
	 * first group. DeferredRegister would then reject it as a duplicate while this class is
	 * loading.
	 */
	public static final RegistryObject<Block> BLACK_AMETHYST_MOSAICT = REGISTRY.register("black_amethyst_mosaict",
			() -> new BlackAmethystMosaictBlock());
	public static final RegistryObject<Block> BLUE_AMETHYST_MOSAICT = REGISTRY.register("blue_amethyst_mosaict",
			() -> new BlueAmethystMosaictBlock());
	public static final RegistryObject<Block> BROWN_AMETHYST_MOSAICT = REGISTRY.register("brown_amethyst_mosaict",
			() -> new BrownAmethystMosaictBlock());
	public static final RegistryObject<Block> CYAN_AMETHYST_MOSAICT = REGISTRY.register("cyan_amethyst_mosaict",
			() -> new CyanAmethystMosaictBlock());
	public static final RegistryObject<Block> GRAY_AMETHYST_MOSAICT = REGISTRY.register("gray_amethyst_mosaict",
			() -> new GrayAmethystMosaictBlock());
	public static final RegistryObject<Block> GREEN_AMETHYST_MOSAICT = REGISTRY.register("green_amethyst_mosaict",
			() -> new GreenAmethystMosaictBlock());
	/**
	 * In this group the seventh and eighth slots use the lb and lg prefixes instead of the colour
	 * words of the first two groups. Any code or data that builds these ids from a list of names
	 * has to use the exact strings shown here.
	 */
	public static final RegistryObject<Block> LB_AMETHYST_MOSAICT = REGISTRY.register("lb_amethyst_mosaict",
			() -> new LBAmethystMosaictBlock());
	/**
	 * LG_AMETHYST_MOSAICT pairs with LGAmethystMosaictBlock. The letters in the constant, the path
	 * and the class name match, so all three must be changed together.
	 */
	public static final RegistryObject<Block> LG_AMETHYST_MOSAICT = REGISTRY.register("lg_amethyst_mosaict",
			() -> new LGAmethystMosaictBlock());
	public static final RegistryObject<Block> LIME_AMETHYST_MOSAICT = REGISTRY.register("lime_amethyst_mosaict",
			() -> new LimeAmethystMosaictBlock());
	public static final RegistryObject<Block> MAGENTA_AMETHYST_MOSAICT = REGISTRY.register("magenta_amethyst_mosaict",
			() -> new MagentaAmethystMosaictBlock());
	public static final RegistryObject<Block> ORANGE_AMETHYST_MOSAICT = REGISTRY.register("orange_amethyst_mosaict",
			() -> new OrangeAmethystMosaictBlock());
	public static final RegistryObject<Block> PINK_AMETHYST_MOSAICT = REGISTRY.register("pink_amethyst_mosaict",
			() -> new PinkAmethystMosaictBlock());
	public static final RegistryObject<Block> PURPLE_AMETHYST_MOSAICT = REGISTRY.register("purple_amethyst_mosaict",
			() -> new PurpleAmethystMosaictBlock());
	public static final RegistryObject<Block> RED_AMETHYST_MOSAICT = REGISTRY.register("red_amethyst_mosaict",
			() -> new RedAmethystMosaictBlock());
	public static final RegistryObject<Block> WHITE_AMETHYST_MOSAICT = REGISTRY.register("white_amethyst_mosaict",
			() -> new WhiteAmethystMosaictBlock());
	/**
	 * This closes the mosaict group with sixteen entries. Ten of them share their colour words
	 * with the first two groups, while the lb and lg slots do not.
	 */
	public static final RegistryObject<Block> YELLOW_AMETHYST_MOSAICT = REGISTRY.register("yellow_amethyst_mosaict",
			() -> new YellowAmethystMosaictBlock());
	/**
	 * The same one-letter rule applies here. black_amethyst_mosaic_panet and
	 * black_amethyst_mosaic_pane differ only in the final t, and both must stay distinct for the
	 * register to accept them.
	 */
	public static final RegistryObject<Block> BLACK_AMETHYST_MOSAIC_PANET = REGISTRY.register("black_amethyst_mosaic_panet",
			() -> new BlackAmethystMosaicPanetBlock());
	public static final RegistryObject<Block> BLUE_AMETHYST_MOSAIC_PANET = REGISTRY.register("blue_amethyst_mosaic_panet",
			() -> new BlueAmethystMosaicPanetBlock());
	public static final RegistryObject<Block> BROWN_AMETHYST_MOSAIC_PANET = REGISTRY.register("brown_amethyst_mosaic_panet",
			() -> new BrownAmethystMosaicPanetBlock());
	public static final RegistryObject<Block> CYAN_AMETHYST_MOSAIC_PANET = REGISTRY.register("cyan_amethyst_mosaic_panet",
			() -> new CyanAmethystMosaicPanetBlock());
	public static final RegistryObject<Block> GRAY_AMETHYST_MOSAIC_PANET = REGISTRY.register("gray_amethyst_mosaic_panet",
			() -> new GrayAmethystMosaicPanetBlock());
	public static final RegistryObject<Block> GREEN_AMETHYST_MOSAIC_PANET = REGISTRY.register("green_amethyst_mosaic_panet",
			() -> new GreenAmethystMosaicPanetBlock());
	/**
	 * Like the mosaict group, the panet group uses lb and lg in its seventh and eighth slots. The
	 * class names follow those prefixes too, for example LBAmethystMosaicPanetBlock.
	 */
	public static final RegistryObject<Block> LB_AMETHYST_MOSAIC_PANET = REGISTRY.register("lb_amethyst_mosaic_panet",
			() -> new LBAmethystMosaicPanetBlock());
	public static final RegistryObject<Block> LG_AMETHYST_MOSAIC_PANET = REGISTRY.register("lg_amethyst_mosaic_panet",
			() -> new LGAmethystMosaicPanetBlock());
	public static final RegistryObject<Block> LIME_AMETHYST_MOSAIC_PANET = REGISTRY.register("lime_amethyst_mosaic_panet",
			() -> new LimeAmethystMosaicPanetBlock());
	public static final RegistryObject<Block> MAGENTA_AMETHYST_MOSAIC_PANET = REGISTRY.register("magenta_amethyst_mosaic_panet",
			() -> new MagentaAmethystMosaicPanetBlock());
	public static final RegistryObject<Block> ORANGE_AMETHYST_MOSAIC_PANET = REGISTRY.register("orange_amethyst_mosaic_panet",
			() -> new OrangeAmethystMosaicPanetBlock());
	public static final RegistryObject<Block> PINK_AMETHYST_MOSAIC_PANET = REGISTRY.register("pink_amethyst_mosaic_panet",
			() -> new PinkAmethystMosaicPanetBlock());
	public static final RegistryObject<Block> PURPLE_AMETHYST_MOSAIC_PANET = REGISTRY.register("purple_amethyst_mosaic_panet",
			() -> new PurpleAmethystMosaicPanetBlock());
	public static final RegistryObject<Block> RED_AMETHYST_MOSAIC_PANET = REGISTRY.register("red_amethyst_mosaic_panet",
			() -> new RedAmethystMosaicPanetBlock());
	public static final RegistryObject<Block> WHITE_AMETHYST_MOSAIC_PANET = REGISTRY.register("white_amethyst_mosaic_panet",
			() -> new WhiteAmethystMosaicPanetBlock());
	/**
	 * This is the last panet entry, bringing the group to sixteen ids in the same slot order as
	 * the groups above.
	 */
	public static final RegistryObject<Block> YELLOW_AMETHYST_MOSAIC_PANET = REGISTRY.register("yellow_amethyst_mosaic_panet",
			() -> new YellowAmethystMosaicPanetBlock());
	/**
	 * The _th suffix appears in both the constant and the path. In its seventh and eighth slots,
	 * this group returns to the full colour words used by the mosaic and pane groups rather than
	 * lb and lg.
	 */
	public static final RegistryObject<Block> BLACK_AMETHYST_MOSAIC_TH = REGISTRY.register("black_amethyst_mosaic_th",
			() -> new BlackAmethystMosaicTHBlock());
	public static final RegistryObject<Block> BLUE_AMETHYST_MOSAIC_TH = REGISTRY.register("blue_amethyst_mosaic_th",
			() -> new BlueAmethystMosaicTHBlock());
	public static final RegistryObject<Block> BROWN_AMETHYST_MOSAIC_TH = REGISTRY.register("brown_amethyst_mosaic_th",
			() -> new BrownAmethystMosaicTHBlock());
	public static final RegistryObject<Block> CYAN_AMETHYST_MOSAIC_TH = REGISTRY.register("cyan_amethyst_mosaic_th",
			() -> new CyanAmethystMosaicTHBlock());
	public static final RegistryObject<Block> GRAY_AMETHYST_MOSAIC_TH = REGISTRY.register("gray_amethyst_mosaic_th",
			() -> new GrayAmethystMosaicTHBlock());
	public static final RegistryObject<Block> GREEN_AMETHYST_MOSAIC_TH = REGISTRY.register("green_amethyst_mosaic_th",
			() -> new GreenAmethystMosaicTHBlock());
	/**
	 * LIGHT_BLUE_AMETHYST_MOSAIC_TH and LIGHT_GRAY_AMETHYST_MOSAIC_TH use the spelled-out form.
	 * Their class names do too: LightBlueAmethystMosaicTHBlock and LightGrayAmethystMosaicTHBlock.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_AMETHYST_MOSAIC_TH = REGISTRY.register("light_blue_amethyst_mosaic_th",
			() -> new LightBlueAmethystMosaicTHBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_AMETHYST_MOSAIC_TH = REGISTRY.register("light_gray_amethyst_mosaic_th",
			() -> new LightGrayAmethystMosaicTHBlock());
	public static final RegistryObject<Block> LIME_AMETHYST_MOSAIC_TH = REGISTRY.register("lime_amethyst_mosaic_th",
			() -> new LimeAmethystMosaicTHBlock());
	public static final RegistryObject<Block> MAGENTA_AMETHYST_MOSAIC_TH = REGISTRY.register("magenta_amethyst_mosaic_th",
			() -> new MagentaAmethystMosaicTHBlock());
	public static final RegistryObject<Block> ORANGE_AMETHYST_MOSAIC_TH = REGISTRY.register("orange_amethyst_mosaic_th",
			() -> new OrangeAmethystMosaicTHBlock());
	public static final RegistryObject<Block> PINK_AMETHYST_MOSAIC_TH = REGISTRY.register("pink_amethyst_mosaic_th",
			() -> new PinkAmethystMosaicTHBlock());
	public static final RegistryObject<Block> PURPLE_AMETHYST_MOSAIC_TH = REGISTRY.register("purple_amethyst_mosaic_th",
			() -> new PurpleAmethystMosaicTHBlock());
	public static final RegistryObject<Block> RED_AMETHYST_MOSAIC_TH = REGISTRY.register("red_amethyst_mosaic_th",
			() -> new RedAmethystMosaicTHBlock());
	public static final RegistryObject<Block> WHITE_AMETHYST_MOSAIC_TH = REGISTRY.register("white_amethyst_mosaic_th",
			() -> new WhiteAmethystMosaicTHBlock());
	/**
	 * This closes the TH group at sixteen entries. The first five groups together hold eighty
	 * mosaic ids.
	 */
	public static final RegistryObject<Block> YELLOW_AMETHYST_MOSAIC_TH = REGISTRY.register("yellow_amethyst_mosaic_th",
			() -> new YellowAmethystMosaicTHBlock());
	/**
	 * This is the final mosaic group, with sixteen entries and one class per entry. From the
	 * seventh slot onward, its prefixes are the short forms lb, lg, l, m, o, p, pu, r, w and y
	 * rather than colour words. They are used exactly as they stand, and resource files must carry
	 * the same names.
	 */
	public static final RegistryObject<Block> BLACK_AMETHYST_MOSAIC_PANE_TH = REGISTRY.register("black_amethyst_mosaic_pane_th",
			() -> new BlackAmethystMosaicPaneTHBlock());
	public static final RegistryObject<Block> BLUE_AMETHYST_MOSAIC_PANE_TH = REGISTRY.register("blue_amethyst_mosaic_pane_th",
			() -> new BlueAmethystMosaicPaneTHBlock());
	public static final RegistryObject<Block> BROWN_AMETHYST_MOSAIC_PANE_TH = REGISTRY.register("brown_amethyst_mosaic_pane_th",
			() -> new BrownAmethystMosaicPaneTHBlock());
	public static final RegistryObject<Block> CYAN_AMETHYST_MOSAIC_PANE_TH = REGISTRY.register("cyan_amethyst_mosaic_pane_th",
			() -> new CyanAmethystMosaicPaneTHBlock());
	public static final RegistryObject<Block> GRAY_AMETHYST_MOSAIC_PANE_TH = REGISTRY.register("gray_amethyst_mosaic_pane_th",
			() -> new GrayAmethystMosaicPaneTHBlock());
	public static final RegistryObject<Block> GREEN_AMETHYST_MOSAIC_PANE_TH = REGISTRY.register("green_amethyst_mosaic_pane_th",
			() -> new GreenAmethystMosaicPaneTHBlock());
	/**
	 * Each short-prefix constant pairs with a class whose name begins with the same letters, for
	 * example LB_AMETHYST_MOSAIC_PANE_TH with LBAmethystMosaicPaneTHBlock. The constant name, the
	 * path and the class must be changed together to keep that pairing.
	 */
	public static final RegistryObject<Block> LB_AMETHYST_MOSAIC_PANE_TH = REGISTRY.register("lb_amethyst_mosaic_pane_th",
			() -> new LBAmethystMosaicPaneTHBlock());
	public static final RegistryObject<Block> LG_AMETHYST_MOSAIC_PANE_TH = REGISTRY.register("lg_amethyst_mosaic_pane_th",
			() -> new LGAmethystMosaicPaneTHBlock());
	/**
	 * l and lb, like lg, are separate paths within this group. Shortening lb to l would clash with
	 * this entry and fail as a duplicate while the class is loading.
	 */
	public static final RegistryObject<Block> L_AMETHYST_MOSAIC_PANE_TH = REGISTRY.register("l_amethyst_mosaic_pane_th",
			() -> new LAmethystMosaicPaneTHBlock());
	public static final RegistryObject<Block> M_AMETHYST_MOSAIC_PANE_TH = REGISTRY.register("m_amethyst_mosaic_pane_th",
			() -> new MAmethystMosaicPaneTHBlock());
	public static final RegistryObject<Block> O_AMETHYST_MOSAIC_PANE_TH = REGISTRY.register("o_amethyst_mosaic_pane_th",
			() -> new OAmethystMosaicPaneTHBlock());
	/**
	 * p and pu both appear in this group as distinct paths. Neither can be renamed to the other
	 * without triggering the same duplicate-name failure.
	 */
	public static final RegistryObject<Block> P_AMETHYST_MOSAIC_PANE_TH = REGISTRY.register("p_amethyst_mosaic_pane_th",
			() -> new PAmethystMosaicPaneTHBlock());
	public static final RegistryObject<Block> PU_AMETHYST_MOSAIC_PANE_TH = REGISTRY.register("pu_amethyst_mosaic_pane_th",
			() -> new PUAmethystMosaicPaneTHBlock());
	public static final RegistryObject<Block> R_AMETHYST_MOSAIC_PANE_TH = REGISTRY.register("r_amethyst_mosaic_pane_th",
			() -> new RAmethystMosaicPaneTHBlock());
	public static final RegistryObject<Block> W_AMETHYST_MOSAIC_PANE_TH = REGISTRY.register("w_amethyst_mosaic_pane_th",
			() -> new WAmethystMosaicPaneTHBlock());
	/**
	 * This closes the sixth group, giving ninety-six mosaic ids in total across the six groups.
	 */
	public static final RegistryObject<Block> Y_AMETHYST_MOSAIC_PANE_TH = REGISTRY.register("y_amethyst_mosaic_pane_th",
			() -> new YAmethystMosaicPaneTHBlock());
	/**
	 * The five entries that follow are individual blocks, not part of any group above. They are
	 * queued last only because they are declared last.
	 */
	public static final RegistryObject<Block> AMETHYST_THORNS = REGISTRY.register("amethyst_thorns",
			() -> new AmethystThornsBlock());
	/**
	 * AMETHYST_LANTERN_P reuses the lantern path with a trailing _p. Its handle is separate from
	 * AMETHYST_LANTERN, so callers must pick the constant that matches the block they mean.
	 */
	public static final RegistryObject<Block> AMETHYST_LANTERN_P = REGISTRY.register("amethyst_lantern_p",
			() -> new AmethystLanternPBlock());
	/**
	 * thin_pillar_stem leaves out the amethyst word that the top and bottom paths carry. Lookups
	 * must use this exact string rather than one inferred from its neighbours.
	 */
	public static final RegistryObject<Block> THIN_PILLAR_STEM = REGISTRY.register("thin_pillar_stem",
			() -> new ThinPillarStemBlock());
	/**
	 * THIN_AMETHYST_PILLAR_TOP and THIN_AMETHYST_PILLAR_BOTTOM are independent ids, each with its
	 * own class. Nothing in this registration ties them to THIN_AMETHYST_PILLAR or to the stem.
	 */
	public static final RegistryObject<Block> THIN_AMETHYST_PILLAR_TOP = REGISTRY.register("thin_amethyst_pillar_top",
			() -> new ThinAmethystPillarTopBlock());
	/**
	 * This is the last entry. Any block appended after it is queued after it and follows the same
	 * rules: a unique, valid lowercase path; a supplier that returns a fresh instance; and no
	 * get() on the handle until block registration has run.
	 */
	public static final RegistryObject<Block> THIN_AMETHYST_PILLAR_BOTTOM = REGISTRY.register("thin_amethyst_pillar_bottom",
			() -> new ThinAmethystPillarBottomBlock());
}
