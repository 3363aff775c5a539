// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final List<VillagerTrades.ItemListing> genericTrades = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<Runnable> tasks = new ArrayList<>();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(genericTrades));
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Always queued until tick; the real server runs it at once on its own thread.
	 */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		List<Runnable> due = List.copyOf(tasks);
		tasks.clear();
		due.forEach(Runnable::run);
		level.tick();
	}
}
