/*
 * Defines a hostile mob that seeks players, iron golems and villagers for melee attacks. It
 * refuses damage from arrows, thrown potions, effect clouds and one further damage type, and adds
 * a dead parasite drop. Several engine hooks first run the default behaviour and then hand off to
 * procedure classes: after initial spawn setup, on each m_6075_ call, on player contact and on
 * every hurt attempt. The entity registry supplies its type, uses the packet constructor as the
 * client factory and builds its attributes from createAttributes.
 */
package net.mcreator.creaturesandorganismsjar.entity;

import javax.annotation.Nullable;

import net.mcreator.creaturesandorganismsjar.init.CreaturesAndOrganismsjarModEntities;
import net.mcreator.creaturesandorganismsjar.init.CreaturesAndOrganismsjarModItems;
import net.mcreator.creaturesandorganismsjar.procedures.HorrorPigBuildingComponetsProcedure;
import net.mcreator.creaturesandorganismsjar.procedures.HorrorPigEntityIsHurtProcedure;
import net.mcreator.creaturesandorganismsjar.procedures.HorrorPigOnInitialEntitySpawnProcedure;
import net.mcreator.creaturesandorganismsjar.procedures.HorrorPigPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HorrorPigEntity extends Monster {
	/**
	 * The client factory calls this constructor. The packet's contents are ignored and the
	 * registered HORROR_PIG type is used instead, so the entity registry must already be filled.
	 */
	public HorrorPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturesAndOrganismsjarModEntities.HORROR_PIG.get(), world);
	}

	public HorrorPigEntity(EntityType<HorrorPigEntity> type, Level world) {
		super(type, world);
		m_274367_(0.7f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so players are sought before iron golems and then villagers. The two
		// false flags switch off the line-of-sight and reachability requirements.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Chases at speed modifier 1.2, and the false flag stops it from pursuing a target it can
		// no longer see.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach squared is this mob's m_20205_ value squared plus the target's
				// value, which is not squared. For example, 0.9 and 0.6 give 0.81 + 0.6 = 1.41.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.0));
		// Retaliation against whoever hurt the mob ranks below all four nearest-target goals.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, however far the nearest player is.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the default drops, so each call adds one dead parasite stack on top of
		// whatever super dropped.
		this.m_19983_(new ItemStack(CreaturesAndOrganismsjarModItems.DEAD_PARASITE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks up the sound by its vanilla name in the Forge registry; nothing is
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Played at volume 0.15 and pitch 1 on each step, whatever block is underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before any filtering, so the procedure fires on every hurt attempt, including the
		// ones refused below.
		HorrorPigEntityIsHurtProcedure.execute();
		// Any AbstractArrow subclass as the source's m_7640_ entity is refused by returning false,
		// and no damage is applied.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Only sources that pass all three refusals reach the default damage handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Default spawn setup runs first, so the procedure sees an initialised mob. Its result is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HorrorPigOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the default work with the level and this mob's current x, y and z, so the
		// procedure runs on every m_6075_ call.
		HorrorPigBuildingComponetsProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the default contact handling and passes the level, this mob and the touching
		// player.
		HorrorPigPlayerCollidesWithThisEntityProcedure.execute(m_9236_(), this, sourceentity);
	}

	/**
	 * Does nothing; the entity registry calls it once in its queued common-setup work.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute builder and overrides five values. The entity
		// registry finishes the builder with m_22265_ into HORROR_PIG's attribute set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 28);
		return builder;
	}
}
