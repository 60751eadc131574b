/*
 * Defines a hostile mob that wanders, strikes back when hurt and fires projectiles from range.
 * Goal registration adds a ranged-attack goal, which needs a RangedAttackMob and drives the
 * projectile method; that method spawns a BeanlowerEntityProjectile aimed with a distance-based
 * lift. The static init registers a ground spawn rule, and createAttributes supplies base
 * attribute values; neither reads instance state. Death adds one BEAN_STRING drop, and the three
 * sounds are looked up from the Forge sound registry on each call.
 */
package net.mcreator.beanparadise.entity;

import net.mcreator.beanparadise.init.BeanParadiseModEntities;
import net.mcreator.beanparadise.init.BeanParadiseModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BeanlowerEntity extends Monster implements RangedAttackMob {
	public BeanlowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet itself is not read; the type comes from the registry object, then the
		// main constructor runs.
		this(BeanParadiseModEntities.BEANLOWER.get(), world);
	}

	public BeanlowerEntity(EntityType<BeanlowerEntity> type, Level world) {
		super(type, world);
		// These three settings apply to every instance, including ones made from a spawn packet,
		// since that constructor delegates here.
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go into f_21345_ and the retaliation goal into f_21346_; lower numbers
		// win, and stroll and ranged attack share priority 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 0.1, 10, 5));
		// Arguments 1.25, 100 and 10f configure the attack; the anonymous subclass makes m_8045_
		// return the superclass's m_8036_ result, so one test decides both checks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 100, 10f) {
			public boolean m_8045_() {
				return super.m_8036_();
			}
		});
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops and adds one BEAN_STRING stack every time, regardless of
		// looting level or whether the mob was recently hit.
		this.m_19983_(new ItemStack(BeanParadiseModItems.BEAN_STRING.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The path has no namespace, so it resolves under the default minecraft namespace; the
		// registry is queried on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created with this mob as shooter and in this mob's level.
		BeanlowerEntityProjectile entityarrow = new BeanlowerEntityProjectile(BeanParadiseModEntities.BEANLOWER_PROJECTILE.get(), this, this.m_9236_());
		// The aim height is the target's y plus m_20192_ minus 1.1; d1 and d3 are the x and z
		// offsets from this mob to the target.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical part adds 0.2 times the horizontal distance as lift: with d1 = 6 and d3 = 8
		// the distance is 10, so 2.0 is added to the height difference; 1.6F and 12F are the last
		// two arguments.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12F);
		// Without adding it to the level the projectile never enters the world.
		m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Uses the ground rule on the motion-blocking-no-leaves heightmap; a position passes only
		// if the block below has tag f_184228_ and m_45524_(pos, 0) exceeds 8, so 8 fails and 9
		// passes.
		SpawnPlacements.m_21754_(BeanParadiseModEntities.BEANLOWER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets five attributes to 0.1, 10, 0, 3 and 16; each
		// call's result is reassigned, so the returned builder carries them all.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
