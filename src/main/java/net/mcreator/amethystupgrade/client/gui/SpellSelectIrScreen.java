/*
 * Shows a spell selection screen for SpellIronSelectionMenu, taking the world, coordinates and
 * player from the menu when it is built. Drawing layers two textures with blending, and two 16 by
 * 16 image buttons sit symmetrically around f_97735_. Each button sends a
 * SpellIronSelectionButtonMessage with its index and the coordinates to the server, runs the same
 * handler on the client, and is stored in the shared guistate map. The Escape key is consumed here
 * rather than passed on.
 */
package net.mcreator.amethystupgrade.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.amethystupgrade.AmethystUpgradeMod;
import net.mcreator.amethystupgrade.network.SpellIronSelectionButtonMessage;
import net.mcreator.amethystupgrade.world.inventory.SpellIronSelectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellSelectIrScreen extends AbstractContainerScreen<SpellIronSelectionMenu> {
	/**
	 * This is the same map object as SpellIronSelectionMenu.guistate, so entries put here are visible
	 * through the menu class and shared by every instance.
	 */
	private static final HashMap<String, Object> guistate = SpellIronSelectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_amethyst_spells_prj;
	ImageButton imagebutton_amethyst_spells_tns;

	public SpellSelectIrScreen(SpellIronSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to zero, and these are the same two values passed as sizes for the first
		// texture draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("amethyst_upgrade:textures/screens/spell_select_ir.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The m_280273_ pass runs before super so that super's drawing lands over it, and
		// m_280072_ runs last over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for these two draws and is turned off again at the end, so the state
		// does not carry into later rendering.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 120 by 120 image spans 60 pixels either side of f_97735_, which matches the buttons
		// at -32 and +16 in m_7856_: each ends 16 pixels from that point.
		guiGraphics.m_280163_(new ResourceLocation("amethyst_upgrade:textures/screens/spells_gui.png"), this.f_97735_ - 60, this.f_97736_ - 48, 0, 0, 120, 120, 120, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops super from also handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_amethyst_spells_prj = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 0, 16, 16, 0, 0, 16,
				new ResourceLocation("amethyst_upgrade:textures/screens/atlas/imagebutton_amethyst_spells_prj.png"), 16, 32, e -> {
			// Index 0 is what tells the handler this is the prj button; the tns button uses 1 with
			// the same coordinates.
			AmethystUpgradeMod.PACKET_HANDLER.sendToServer(new SpellIronSelectionButtonMessage(0, x, y, z));
			SpellIronSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is static and shared, so each m_7856_ call overwrites this key with the newest
		// button.
		guistate.put("button:imagebutton_amethyst_spells_prj", imagebutton_amethyst_spells_prj);
		this.m_142416_(imagebutton_amethyst_spells_prj);
		imagebutton_amethyst_spells_tns = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 0, 16, 16, 0, 0, 16,
				new ResourceLocation("amethyst_upgrade:textures/screens/atlas/imagebutton_amethyst_spells_tns.png"), 16, 32, e -> {
			AmethystUpgradeMod.PACKET_HANDLER.sendToServer(new SpellIronSelectionButtonMessage(1, x, y, z));
			SpellIronSelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_amethyst_spells_tns", imagebutton_amethyst_spells_tns);
		this.m_142416_(imagebutton_amethyst_spells_tns);
	}
}
