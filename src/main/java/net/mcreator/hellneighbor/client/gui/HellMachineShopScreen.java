/*
 * Client screen for the hell machine shop menu. It copies the world, the block coordinates and the
 * player from its HellMachineShopMenu when it is constructed. It then draws a 400 by 190
 * background, two 16 by 16 icons, two text labels and one buy button. Pressing the button sends a
 * HellMachineShopButtonMessage with the value 0 and the coordinates to the server. It also calls
 * HellMachineShopButtonMessage.handleButtonAction on the client with the same arguments, and it
 * stores the button in guistate, a static map shared with HellMachineShopMenu.
 */
package net.mcreator.hellneighbor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hellneighbor.HellNeighborMod;
import net.mcreator.hellneighbor.network.HellMachineShopButtonMessage;
import net.mcreator.hellneighbor.world.inventory.HellMachineShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HellMachineShopScreen extends AbstractContainerScreen<HellMachineShopMenu> {
	/**
	 * This is the same static map object as HellMachineShopMenu.guistate, so every screen instance
	 * and the menu class read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = HellMachineShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_buy;

	public HellMachineShopScreen(HellMachineShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the width and height that m_7286_ uses when it draws the background
		// texture at the f_97735_ and f_97736_ offsets.
		this.f_97726_ = 400;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("hell_neighbor:textures/screens/hell_machine_shop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order is m_280273_ first, then super.m_88315_, then m_280072_, so each later
		// call draws over what the earlier ones drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on standard blending so the textures'
		// alpha is honoured. Blending is switched off again at the end of the method so it does
		// not carry into later drawing.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two icons sit 17 and 31 pixels right of the background's corner and 20 pixels down,
		// each 16 by 16. Their ResourceLocations are built on every call, unlike the cached
		// texture field.
		guiGraphics.m_280163_(new ResourceLocation("hell_neighbor:textures/screens/coinscreen.png"), this.f_97735_ + 17, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("hell_neighbor:textures/screens/ok.png"), this.f_97735_ + 31, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ on the f_91074_ of f_96541_ and
		// returns true, so the superclass never sees that key. Every other key goes to
		// super.m_7933_.
		if (key == 256) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws two translated labels at fixed offsets with fixed colour values. If a key is
		// missing from the language files, the raw key text is shown instead.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hell_neighbor.hell_machine_shop.label_hell_neighbor_shop"), 8, 6, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hell_neighbor.hell_machine_shop.label_2x"), 5, 23, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt each time m_7856_ runs. Its position uses f_97735_ and f_97736_ as
		// read after super.m_7856_ returns, which puts it 48 right and 18 down from the background
		// corner at a size of 40 by 20.
		button_buy = Button.m_253074_(Component.m_237115_("gui.hell_neighbor.hell_machine_shop.button_buy"), e -> {
			// The packet sent to the server and the local handleButtonAction call below take
			// identical arguments: 0 and the x, y, z copied from the menu.
			HellNeighborMod.PACKET_HANDLER.sendToServer(new HellMachineShopButtonMessage(0, x, y, z));
			HellMachineShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 18, 40, 20).m_253136_();
		// This replaces any earlier entry under the same key, so guistate holds only the latest
		// button. m_142416_ then adds that button to the screen.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
