// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Holds no properties in this stub, so each block has a single state, unlike Minecraft's
	 * per-block state definitions.
	 */
	private final StateDefinition stateDefinition = new StateDefinition();

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel serverLevel)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder()))
				serverLevel.m_7967_(new ItemEntity(serverLevel, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, stack));
	}
}
