/*
 * Plain hostile worm mob: it adds nothing to Monster, keeps the default Mob attribute set, and
 * spawns on clients via Forge's spawn message.
 */
package net.mcreator.creaturesandorganismsjar.entity;

import net.mcreator.creaturesandorganismsjar.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HorrorWormEntity extends Monster {
	public HorrorWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesAndOrganismsjarModEntities.HORROR_WORM.get(), world);
	}

	public HorrorWormEntity(EntityType<HorrorWormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
