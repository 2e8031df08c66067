/*
 * Takes a world and a position and performs no action at all.
 */
package net.mcreator.creaturesandorganismsjar.procedures;

import net.minecraft.world.level.*;

public class HorrorPigBuildingComponetsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
