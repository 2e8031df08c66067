// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	/**
	 * Builds the menu and screen directly, with window id 1 and null extra data; Forge sends the
	 * client an open packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		Inventory inventory = new Inventory(player);
		MenuType<?> type = ((AbstractContainerMenu) (player.f_36096_ = containerSupplier.m_7208_(1, inventory, player))).m_6772_();
		player.screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(type.factory().create(1, inventory, null), inventory, containerSupplier.m_5446_());
	}
}
