/*
 * Slotless container for the INFECTED_GUI menu type; it ignores its inventory and data buffer,
 * m_6875_ accepts every player and m_7648_ always returns the empty stack.
 */
package net.mcreator.creaturesandorganismsjar.world.inventory;

import net.mcreator.creaturesandorganismsjar.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class InfectedGuiMenu extends AbstractContainerMenu {
	public InfectedGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreaturesAndOrganismsjarModMenus.INFECTED_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
