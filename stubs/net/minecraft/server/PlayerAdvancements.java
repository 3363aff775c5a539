// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	public final List<Advancement> completed = new ArrayList<>();
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, adv -> new AdvancementProgress(adv.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress progress = m_135996_(advancement);
		if (!progress.grantProgress(criterion))
			return false;
		// Only records completion; the real class also gives rewards and announces it.
		if (progress.m_8193_())
			completed.add(advancement);
		return true;
	}
}
