/*
 * Opens the InfectedGui menu for the touching entity when it is a server player, doing nothing for
 * any other entity. The provider gives the title InfectedGui and builds an InfectedGuiMenu with no
 * extra data.
 */
package net.mcreator.creaturesandorganismsjar.procedures;

import net.mcreator.creaturesandorganismsjar.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HorrorPigPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("InfectedGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Null extra data is accepted because the menu constructor never reads it.
					return new InfectedGuiMenu(id, inventory, null);
				}
			});
		}
	}
}
