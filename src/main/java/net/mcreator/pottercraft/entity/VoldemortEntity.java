/*
 * Defines a hostile mob that spawns holding the mod's wand, has both melee and ranged attack
 * goals, and shows a white progress boss bar. The bar is a per-instance field. Players join it in
 * m_6457_ and leave it in m_6452_, and each m_8024_ call sets its progress to m_21223_ over
 * m_21233_. Ranged attacks run through m_6504_, which fires a VoldemortEntityProjectile at the
 * target. createAttributes builds this entity's attribute values, starting from Mob.m_21552_().
 */
package net.mcreator.pottercraft.entity;

import net.mcreator.pottercraft.init.PottercraftModEntities;
import net.mcreator.pottercraft.init.PottercraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VoldemortEntity extends Monster implements RangedAttackMob {
	/**
	 * Field initialisers run before the constructor body, so the bar's title comes from m_5446_()
	 * at that point. The bar keeps its own set of players, added and removed by the two player
	 * hooks below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Spawn-packet constructor: the packet is ignored and the registered VOLDEMORT type is passed
	 * on. Client-side instances therefore get the same setup, including the wand.
	 */
	public VoldemortEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PottercraftModEntities.VOLDEMORT.get(), world);
	}

	public VoldemortEntity(EntityType<VoldemortEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Both constructors end here, so every instance starts with a fresh wand stack in the main
		// hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PottercraftModItems.WAND.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This melee goal and the ranged goal further down share priority 1 in f_21345_. The
		// override returns the square of this mob's m_20205_ plus the target's. With 0.6 for both,
		// that is 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.5f));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		// The anonymous subclass makes m_8045_ return m_8036_(). Whether the goal continues is
		// then judged by the same check that starts it.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 25, 15f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance; the argument is never read.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Sources of type f_268482_ return false before super is reached. Every other source goes
		// to the superclass unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		VoldemortEntityProjectile projectileObj = new VoldemortEntityProjectile(PottercraftModEntities.VOLDEMORT_PROJECTILE.get(), this, m_9236_());
		// Vertical aim point is the target's m_20186_ plus m_20192_, lowered by 1.1. dx and dz are
		// horizontal deltas from this mob to the target.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adds 0.2 times the horizontal distance to the vertical component. Deltas dx = 6 and dz =
		// 8 give a distance of 10, which adds 2.0. 1.6 and 12.0 are the final two arguments.
		projectileObj.m_6686_(dx, aimY - projectileObj.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The projectile joins the same level it was built with.
		m_9236_().m_7967_(projectileObj);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Runs after super.m_8024_. For example, 125 of 250 gives progress 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so that every later value is
		// set on the same chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
