/*
 * Client screen for the general spell selection menu: it takes the world, coordinates and player
 * from its menu and draws the shared 120-pixel spell wheel centred in the window. Three image
 * buttons sit on the wheel, above, right and left of the centre, with indices 0, 1 and 2. A click
 * sends a SpellSelectionButtonMessage with that index and the menu's coordinates to the server and
 * runs the same handler on the client right away. Each button is also stored in the static
 * guistate map taken from SpellSelectionMenu.
 */
package net.mcreator.amethystupgrade.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.amethystupgrade.AmethystUpgradeMod;
import net.mcreator.amethystupgrade.network.SpellSelectionButtonMessage;
import net.mcreator.amethystupgrade.world.inventory.SpellSelectionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellSelectionScreen extends AbstractContainerScreen<SpellSelectionMenu> {
	/**
	 * Shared static map from SpellSelectionMenu; all screens and menus of this kind see the same
	 * "button:" entries, and a later build replaces earlier ones with the same key.
	 */
	private final static HashMap<String, Object> guistate = SpellSelectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_amethyst_spells_prj;
	ImageButton imagebutton_amethyst_spells_tns;
	ImageButton imagebutton_amethyst_spells_hlt;

	public SpellSelectionScreen(SpellSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size puts the computed left and top positions at the window's centre, so the wheel
		// and button offsets below are all relative to the middle of the screen.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("amethyst_upgrade:textures/screens/spell_selection.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the superclass's content and widgets, and tooltips are
		// drawn last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White tint plus default alpha blending lets the wheel's transparent areas show the world
		// behind it; blending is disabled again after both textures are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("amethyst_upgrade:textures/screens/spells_gui.png"));
		// The 120 by 120 wheel starts 57 left and 59 above centre, so it covers x from centre
		// minus 57 to centre plus 63.
		this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ - 59, 0, 0, 120, 120, 120, 120);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Escape closes the container through the player and returns true so the superclass
			// does not react to the same key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Key repeat for screens was switched on when the screen was built; this switches it off
		// when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first: it sets the centre-based left and top positions the
		// buttons are placed from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Top button, from 4 left to 12 right of centre and 29 to 13 above it. The 16 by 32 image
		// holds the normal state on top and the hover state 16 pixels lower.
		imagebutton_amethyst_spells_prj = new ImageButton(this.f_97735_ - 4, this.f_97736_ - 29, 16, 16, 0, 0, 16, new ResourceLocation("amethyst_upgrade:textures/screens/atlas/imagebutton_amethyst_spells_prj.png"), 16, 32, e -> {
			// Index 0 goes to the server, and the handler is also called directly so the client
			// updates at once.
			AmethystUpgradeMod.PACKET_HANDLER.sendToServer(new SpellSelectionButtonMessage(0, x, y, z));
			SpellSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_amethyst_spells_prj", imagebutton_amethyst_spells_prj);
		this.m_142416_(imagebutton_amethyst_spells_prj);
		// Right-hand button, 32 to 48 right of centre and 7 above it, sending index 1.
		imagebutton_amethyst_spells_tns = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 7, 16, 16, 0, 0, 16, new ResourceLocation("amethyst_upgrade:textures/screens/atlas/imagebutton_amethyst_spells_tns.png"), 16, 32, e -> {
			AmethystUpgradeMod.PACKET_HANDLER.sendToServer(new SpellSelectionButtonMessage(1, x, y, z));
			SpellSelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_amethyst_spells_tns", imagebutton_amethyst_spells_tns);
		this.m_142416_(imagebutton_amethyst_spells_tns);
		// Left-hand button, 42 to 26 left of centre on the same row as the right one, sending
		// index 2.
		imagebutton_amethyst_spells_hlt = new ImageButton(this.f_97735_ - 42, this.f_97736_ - 7, 16, 16, 0, 0, 16, new ResourceLocation("amethyst_upgrade:textures/screens/atlas/imagebutton_amethyst_spells_hlt.png"), 16, 32, e -> {
			AmethystUpgradeMod.PACKET_HANDLER.sendToServer(new SpellSelectionButtonMessage(2, x, y, z));
			SpellSelectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_amethyst_spells_hlt", imagebutton_amethyst_spells_hlt);
		this.m_142416_(imagebutton_amethyst_spells_hlt);
	}
}
