package net.mcreator.amethystupgrade;

import java.util.HashMap;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod once through the host's loader, then starts a fresh client and integrated server per test. */
abstract class HostTest {
	Minecraft mc;
	ServerPlayer player;
	ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AmethystUpgradeMod.class);
	}

	@BeforeEach
	void start() {
		KeyMapping.releaseAll();
		mc = new Minecraft();
		player = mc.f_91074_.serverPlayer;
		level = mc.server.level;
	}

	void hold(RegistryObject<Item> item) {
		player.m_150109_().items.set(0, new ItemStack(item.get()));
	}

	static void click(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:imagebutton_amethyst_spells_" + button)).m_5691_();
	}

	/** Picks a spell as a player does: the spell key with the staff in hand, a button, escape. */
	void choose(RegistryObject<Item> staff, HashMap<String, Object> guistate, String button) {
		hold(staff);
		mc.key(71, true);
		mc.tick();
		click(guistate, button);
		mc.tick();
		mc.key(256, true);
		mc.key(71, false);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			mc.tick();
	}
}
