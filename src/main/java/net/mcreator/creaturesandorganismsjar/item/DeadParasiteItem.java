/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creaturesandorganismsjar.item;

import net.minecraft.world.item.*;

public class DeadParasiteItem extends Item {
	public DeadParasiteItem() {
		super(new Item.Properties());
	}
}
