/*
 * An aquatic mob with GeckoLib animations that swims, lures creatures whose type is in a tag
 * toward itself, targets them and cod, and now and then buries itself on the bottom to wait.
 * Burrow state lives in synced entity data: on the server, m_8107_ moves it from 0 to 2 to 3, and
 * breakBurrow returns it to 0 when something comes near, a target is set or damage arrives.
 * GoToGroundGoal sinks the fish once its swim count passes the threshold, so the burrow check can
 * fire. FishMoveControl and the animation controller read the same state, and attackTimer drives
 * the chomp animation on both sides.
 */
package net.mcreator.abyssoria.entity;

import java.util.EnumSet;
import java.util.List;

import net.mcreator.abyssoria.init.AbyssoriaModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JawFishEntity extends WaterAnimal implements GeoEntity {

	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(JawFishEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JawFishEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JawFishEntity.class, EntityDataSerializers.f_135030_);
	// 0 = swimming, 2 = digging into the ground, 3 = waiting buried
	public static final EntityDataAccessor<Integer> BURROW_STATE = SynchedEntityData.m_135353_(JawFishEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Entity-type tag used twice: AttractSmallGoal pulls these mobs toward the fish, and the
	 * second targeting goal in m_8099_ picks them as targets.
	 */
	public static final TagKey<EntityType<?>> CAN_ATTRACT = TagKey.m_203882_(
			Registries.f_256939_,
			new ResourceLocation("abyssoria", "jf_can_attract"));

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public String animationprocedure = "empty";
	private int attackTimer = 0;
	private int swimTimer = 0;
	/**
	 * Ticks of swimming before a burrow attempt: 1200 plus a random offset from m_188503_(600), so
	 * an offset of 300 gives 1500. breakBurrow draws a new one.
	 */
	private int burrowThreshold = 1200 + f_19796_.m_188503_(600);
	/**
	 * Countdown for the digging phase (state 2), set to 120 when digging starts.
	 */
	private int egTimer = 0;

	/**
	 * Spawn-packet constructor; it delegates to the registered JAW_FISH type, so that type must
	 * already be registered.
	 */
	public JawFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbyssoriaModEntities.JAW_FISH.get(), world);
	}

	public JawFishEntity(EntityType<JawFishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Replaces the default move control so steering and speed follow the burrow state.
		this.f_21342_ = new FishMoveControl(this);
	}

	@Override
	protected void m_8097_() {
		// Every synced accessor read or written by the getters below gets its default here; the
		// fish starts swimming (state 0) with texture "jf".
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "jf");
		this.f_19804_.m_135372_(BURROW_STATE, 0);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public int getBurrowState() {
		return this.f_19804_.m_135370_(BURROW_STATE);
	}

	public void setBurrowState(int state) {
		this.f_19804_.m_135381_(BURROW_STATE, state);
	}

	/**
	 * Registers an in-water spawn rule that refuses Peaceful difficulty and otherwise defers to
	 * Mob.m_217057_; it calls JAW_FISH.get(), so it must run after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AbyssoriaModEntities.JAW_FISH.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.4, true));
		// Lures tagged mobs within 6 blocks at speed modifier 1.1 while the fish has no target.
		this.f_21345_.m_25352_(2, new AttractSmallGoal(this, 1.1, 6.0));
		// Sinks the fish toward the bottom once it has swum long enough to burrow.
		this.f_21345_.m_25352_(3, new GoToGroundGoal(this));
				
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// Targets any living entity whose type is in CAN_ATTRACT, so lured mobs become prey.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false,
				(entity) -> entity.m_6095_().m_204039_(CAN_ATTRACT)));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Cod.class, true, false));
		// These two are movement goals added after the targeting goals, at priorities 4 and 5.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 0.8, 10));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Counts down outside the server check so the client's copy, set by entity event 4, also
		// runs out and the chomp animation stops.
		if (attackTimer > 0) {attackTimer--;}
		
		// The burrow state machine runs only on the server; clients learn each change through the
		// synced BURROW_STATE.
		if (!this.m_9236_().f_46443_) {
			int bState = getBurrowState();
			if (bState == 0) {
				// Keeps counting past the threshold while the fish is off the bottom, so the
				// burrow starts as soon as the check below holds.
				swimTimer++;
				if (swimTimer >= burrowThreshold && this.m_20096_()) {
					setBurrowState(2);
					// 120 ticks of digging: egTimer falls 120 to 0, and the next tick switches to
					// state 3, so state 2 lasts 121 ticks.
					egTimer = 120;
				}
			} else if (bState == 2) {
				// Called each tick of digging so the fish does not follow a path while it digs in.
				this.m_21573_().m_26573_();
				if (egTimer > 0) {
					egTimer--;
				} else {
					setBurrowState(3);
				}
			} else if (bState == 3) {
				// Looks for any living entity except the fish itself in its box grown by 3
				// horizontally and 2 vertically; players and other fish count too.
				List<LivingEntity> presas = this.m_9236_().m_6443_(LivingEntity.class,
							this.m_20191_().m_82377_(3.0D, 2.0D, 3.0D), e -> e != this);
				// Having a target also ends the wait, even with nothing in the box.
				if (!presas.isEmpty() || this.m_5448_() != null) {
					breakBurrow();
				}
			}
		}
	}
	
	/**
	 * Returns to swimming, restarts the swim count and draws a new threshold, so the next burrow
	 * waits another 1200 or more ticks.
	 */
	public void breakBurrow() {
		setBurrowState(0);
		swimTimer = 0;
		burrowThreshold = 1200 + f_19796_.m_188503_(600);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every server-side hit, not only while buried, so each hit also restarts the swim
		// count of a fish that is swimming.
		if (!this.m_9236_().f_46443_) {
			breakBurrow();
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// Air is read before super runs so the lines below decide the result from the pre-call
		// value.
		int oldAir = this.m_20146_();
		super.m_6075_();
		// Out of water the fish loses air and takes drowning damage
		if (this.m_6084_() && !this.m_20072_()) {
			// Loses one air per call while alive and not in water.
			this.m_20301_(oldAir - 1);
			// From 300 air it takes 320 calls to reach -20; then air resets to 0 and 2 damage is
			// dealt, so after that a hit lands every 20 calls.
			if (this.m_20146_() == -20) {
				this.m_20301_(0);
				this.m_6469_(this.m_269291_().m_269063_(), 2.0f);
			}
		} else {
			// In water, or when dead, air is refilled to 300 on each call.
			this.m_20301_(300);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		// The builder must be registered for the JAW_FISH type before the fish can spawn.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.4);

		return builder;
	}
	
	/**
	 * Sets no control flags, unlike GoToGroundGoal, and only moves other mobs; the fish itself
	 * stays put.
	 */
	private static class AttractSmallGoal extends Goal {
		private final Mob attractor;
		private final double speedModifier;
		private final double range;
		private int scanTimer = 0;

		public AttractSmallGoal(Mob attractor, double speed, double range) {
			this.attractor = attractor;
			this.speedModifier = speed;
			this.range = range;
		}

		@Override
		public boolean m_8036_() {
			// Runs only while the fish is in water and has no target.
			return attractor.m_20069_() && attractor.m_5448_() == null;
		}

		@Override
		public void m_8037_() {
			// scanTimer starts at 0, so the first tick scans; after that a scan happens every 100
			// ticks.
			if (--scanTimer <= 0) {
				scanTimer = 100; 
				// The box around the fish is grown by range (6 blocks) on every side; the fish is
				// excluded even though its own type could be in the tag.
				List<Mob> list = attractor.m_9236_().m_6443_(Mob.class,
						attractor.m_20191_().m_82400_(this.range),
						(entity) -> entity.m_6095_().m_204039_(CAN_ATTRACT) && entity != this.attractor);
				
				for (Mob victim : list) {
					// Mobs out of water or already chasing something are left alone.
					if (victim.m_20069_() && victim.m_5448_() == null) {
						victim.m_21573_().m_5624_(attractor, speedModifier);
					}
				}
			}
		}
	}	

	
	private static class GoToGroundGoal extends Goal {
		private final JawFishEntity fish;

		public GoToGroundGoal(JawFishEntity fish) {
			this.fish = fish;
			// Claims the MOVE flag so it does not run alongside other goals that also claim it.
			this.m_7021_(EnumSet.of(Flag.MOVE));
		}

		@Override
		public boolean m_8036_() {
			// Mirrors the state 0 branch of m_8107_: it runs only while the threshold is passed
			// but the fish is still off the bottom.
			return fish.swimTimer >= fish.burrowThreshold && !fish.m_20096_() && fish.getBurrowState() == 0;
		}

		@Override
		public void m_8037_() {
			// Keeps horizontal velocity and forces vertical velocity to -0.2 on each tick until
			// the fish reaches the bottom.
			fish.m_20334_(fish.m_20184_().f_82479_, -0.2, fish.m_20184_().f_82481_);
		}
	}
	
	static class FishMoveControl extends MoveControl {
		private final JawFishEntity fish;

		FishMoveControl(JawFishEntity fish) {
			super(fish);
			this.fish = fish;
		}

		public void m_8126_() {
			if (this.fish.m_20069_()) {
				// A small upward drift of 0.005 per call whenever the fish is in water.
				this.fish.m_20256_(this.fish.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
			}

			// Steers only for a move-to operation with an unfinished path while swimming; any
			// other case sets speed to 0, so a digging or buried fish does not swim.
			if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !this.fish.m_21573_().m_26571_() && this.fish.getBurrowState() == 0) {
				double dx = this.f_24975_ - this.fish.m_20185_();
				double dy = this.f_24976_ - this.fish.m_20186_();
				double dz = this.f_24977_ - this.fish.m_20189_();
				double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
				// dy becomes the vertical share of the distance. The push below scales it by speed
				// and 0.1 for the climb or dive.
				dy = dy / distance;
				// Yaw from atan2 of dz and dx in degrees, minus 90: a target straight along +x (dz
				// 0) gives -90.
				float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180.0D / Math.PI)) - 90;
				// Turns at most 90 degrees per call toward the target yaw.
				this.fish.m_146922_(this.m_24991_(this.fish.m_146908_(), targetYaw, 90));
				this.fish.f_20883_ = this.fish.m_146908_();
				// Speed modifier times movement speed: 1.4 from the melee goal times 0.25 gives
				// 0.35.
				float targetSpeed = (float) (this.f_24978_ * this.fish.m_21133_(Attributes.f_22279_));
				// Eases speed one eighth of the way to the target: from 0 toward 0.35 the first
				// call gives 0.04375.
				this.fish.m_7910_(Mth.m_14179_(0.125F, this.fish.m_6113_(), targetSpeed));
				// With speed 0.35 and dy 0.5 this adds 0.0175 upward velocity.
				this.fish.m_20256_(this.fish.m_20184_().m_82520_(0.0D, this.fish.m_6113_() * dy * 0.1D, 0.0D));

			} else {
				this.fish.m_7910_(0.0F);
			}
		}
	}
	
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Checked in order: death, then chomp, then digging (state 2), then buried (state 3), then
		// swim or idle.
		data.add(new AnimationController<>(this, "controller", 0, event -> {
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			} else if (attackTimer > 0) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("chomp"));
			} else {
				// Reads the synced value, so clients play the state the server set.
				int bState = this.f_19804_.m_135370_(BURROW_STATE);
				if (bState == 2) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("eg"));
				} else if (bState == 3) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("wground"));
				}
				if (event.isMoving()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
				} else {
					return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
				}
			}
		}));
	}

	@Override
	public boolean m_7327_(Entity entity) {
		// 10 ticks of chomp animation. m_8107_ counts this down on both sides.
		attackTimer = 10; 
		// Entity event 4 tells clients to play the bite animation
		this.m_9236_().m_7605_(this, (byte) 4); 
		return super.m_7327_(entity);
	}

	@Override
	public void m_7822_(byte id) {
		if (id == 4) {
			// Client side of event 4: starts the same 10-tick chomp window the server set.
			this.attackTimer = 10;
		} else {
			super.m_7822_(id);
		}
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation keeps paths in water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}
}
