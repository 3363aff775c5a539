// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private long time;

	public ServerLevel() {
		super(false);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, time + delay));
	}

	public void tick() {
		time++;
		List<ScheduledTick> due = scheduled.stream().filter(tick -> tick.due <= time).toList();
		scheduled.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, f_46441_);
		}
		for (Entity entity : List.copyOf(entities)) {
			entity.m_8119_();
			if (entity.isRemoved())
				continue;
			BlockPos pos = entity.m_20183_();
			// Only the block at the entity's position is checked; the real game checks every block
			// its box touches.
			BlockState inside = m_8055_(pos);
			inside.m_60734_().m_7892_(inside, this, pos, entity);
		}
		entities.removeIf(Entity::isRemoved);
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
