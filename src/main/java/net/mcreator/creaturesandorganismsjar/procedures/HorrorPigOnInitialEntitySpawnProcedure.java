/*
 * Plays UNSETTLING_AMBIENCE from the given entity's position at volume 1 and pitch 1; the test
 * expects this when the pig first spawns.
 */
package net.mcreator.creaturesandorganismsjar.procedures;

import net.mcreator.creaturesandorganismsjar.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class HorrorPigOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		entity.m_5496_(CreaturesAndOrganismsjarModSounds.UNSETTLING_AMBIENCE.get(), 1, 1);
	}
}
