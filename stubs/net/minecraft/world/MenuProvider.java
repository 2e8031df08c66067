// Stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public interface MenuProvider {
	Component m_5446_();
	Object m_7208_(int containerId, Inventory inventory, Player player);
}
