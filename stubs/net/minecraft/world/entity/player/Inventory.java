// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean m_36054_(ItemStack stack) {
		// Only fills the first slot holding the shared empty stack, unlike Minecraft, which also
		// merges into matching stacks.
		int slot = items.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack held : items)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
