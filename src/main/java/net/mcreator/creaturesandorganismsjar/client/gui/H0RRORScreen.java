/*
 * Client screen for H0RRORMenu: it only draws one background image, sized 176 by 166 in the
 * constructor, with no slots, buttons or labels.
 */
package net.mcreator.creaturesandorganismsjar.client.gui;

import net.mcreator.creaturesandorganismsjar.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class H0RRORScreen extends AbstractContainerScreen<H0RRORMenu> {
	private static final ResourceLocation texture = new ResourceLocation("creatures_and_organismsjar:textures/screens/h_0_rror.png");

	public H0RRORScreen(H0RRORMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The size is passed as both the drawn area and the texture size, so the whole image fills
		// 176 by 166 from UV 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
