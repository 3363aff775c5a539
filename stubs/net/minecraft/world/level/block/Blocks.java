// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50184_ = withItem(Properties.m_60939_(Material.f_76279_).m_60955_());
	public static final Block f_152597_ = withItem(Properties.m_60939_(Material.f_76278_));
	public static final Block f_152490_ = withItem(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50138_ = withItem(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50137_ = withItem(Properties.m_60939_(Material.f_76278_));

	private static Block withItem(Properties properties) {
		Block block = new Block(properties);
		// Links an item to the block here, unlike Minecraft, where block items are created in the
		// item registry.
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
