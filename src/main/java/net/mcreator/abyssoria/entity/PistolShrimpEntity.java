/*
 * Defines a hostile water mob that keeps to water, shoots a CavitationBubbleEntity at targets from
 * range and is animated through GeckoLib. Three synced values carry state to clients: a shoot
 * flag, an animation name and the texture name. The model classes read the texture name to pick an
 * image. The shootTimer countdown links a ranged attack to the "shoot" animation. An attack on the
 * server sets it and sends entity event 7, and each client's event handler sets its own copy, so
 * both sides play the animation for the same span.
 */
package net.mcreator.abyssoria.entity;

import net.mcreator.abyssoria.init.AbyssoriaModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.AmphibiousPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PistolShrimpEntity extends Monster implements RangedAttackMob, GeoEntity {
    /**
     * Synced keys registered against this class. Their defaults are set in m_8097_, and only
     * TEXTURE is written to and read from saved data.
     */
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(PistolShrimpEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PistolShrimpEntity.class, EntityDataSerializers.f_135030_);
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PistolShrimpEntity.class, EntityDataSerializers.f_135030_);

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public String animationprocedure = "empty";

    /**
     * Ticks left of the shoot animation. Attacks and event 7 set it to 15, the update at m_8107_
     * counts it down, and attackingPredicate reads it.
     */
    private int shootTimer = 0;

    /**
     * Used when a Forge spawn packet builds the entity on the client. The packet's contents are
     * ignored, and the registered PISTOL_SHRIMP type is passed to the main constructor.
     */
    public PistolShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AbyssoriaModEntities.PISTOL_SHRIMP.get(), world);
    }

    public PistolShrimpEntity(EntityType<PistolShrimpEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 5;
        this.m_21557_(false);
        this.m_274367_(0.6F);
        // A zero cost for WATER path nodes lets the amphibious navigator route through water
        // freely; the custom move control installed next then drives the body.
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
        this.f_21342_ = new ShrimpMoveControl(this);
    }

    @Override
    protected void m_8097_() {
        // Calls super first so the inherited synced values exist, then defines this class's three
        // values. "ps" is the default texture name, which the model turns into
        // textures/entities/ps.png.
        super.m_8097_();
        this.f_19804_.m_135372_(SHOOT, false);
        this.f_19804_.m_135372_(ANIMATION, "undefined");
        this.f_19804_.m_135372_(TEXTURE, "ps");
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

    public static void init() {
        // Spawning is allowed only where the block at the position and the block above it are the
        // same single block type, which gives at least two blocks of depth.
        SpawnPlacements.m_21754_(
            AbyssoriaModEntities.PISTOL_SHRIMP.get(),
            SpawnPlacements.Type.IN_WATER,
            Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
            (entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)
        );
    }

    /**
     * Amphibious navigation lets paths run through both water and land, to match TryFindWaterGoal
     * pulling the mob back to water.
     */
    protected PathNavigation m_6037_(Level world) {
        return new AmphibiousPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(0, new TryFindWaterGoal(this));
        // Vanilla RangedAttackGoal arguments: move speed 1.2, an attack interval between 30 and 50
        // ticks, and a 12-block attack radius. Each shot calls m_6504_ below.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.2, 30, 50, 12.0F));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1.0, 40));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Stops at zero, so the timer never goes negative, and attackingPredicate stops the shoot
        // animation once it reaches zero.
        if (shootTimer > 0) shootTimer--;
    }

    public boolean m_6040_() { return true; }

    @Override
    public boolean m_6779_(LivingEntity target) {
        // Players for whom either of the two checks holds are never valid targets. All other
        // targets fall through to the inherited rule.
        if (target instanceof Player p && (p.m_7500_() || p.m_5833_())) return false;
        return super.m_6779_(target);
    }

    /**
     * Replaces the default movement so the shrimp turns and moves toward the wanted position, with
     * different handling in and out of water.
     */
    static class ShrimpMoveControl extends MoveControl {
        private final PistolShrimpEntity shrimp;
        ShrimpMoveControl(PistolShrimpEntity shrimp) { super(shrimp); this.shrimp = shrimp; }

        @Override
        public void m_8126_() {
            if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
                double dx = this.f_24975_ - shrimp.m_20185_();
                double dy = this.f_24976_ - shrimp.m_20186_();
                double dz = this.f_24977_ - shrimp.m_20189_();

                // Heading toward the target: the angle from the delta is converted from radians to
                // degrees, then 90 is subtracted. For example, dx = 0 and dz = 1 give 90 - 90 = 0.
                float targetYaw = (float)(Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
                // Speed is the move-control modifier times the first attribute set in
                // createAttributes (0.22). A modifier of 1.2 gives 0.264.
                float speed = (float)(this.f_24978_ * shrimp.m_21133_(Attributes.f_22279_));
                shrimp.m_7910_(speed);

                // In this branch the shrimp aims at targetYaw + 180 and passes the negated speed,
                // so it faces away from the target and moves backward toward it. It also gains
                // 0.02 upward velocity per call while the target is above it and the second check
                // is false.
                if (shrimp.m_20069_()) {
                    shrimp.m_146922_(m_24991_(shrimp.m_146908_(), targetYaw + 180.0F, 90.0F));
                    shrimp.m_21564_(-speed);
                    if (dy > 0.0 && !shrimp.m_20096_()) {
                        shrimp.m_20256_(shrimp.m_20184_().m_82520_(0.0, 0.02, 0.0));
                    }
                } else {
                    shrimp.m_146922_(m_24991_(shrimp.m_146908_(), targetYaw, 90.0F));
                    shrimp.m_21564_(speed);
                }

                // Body and head rotation are copied from the new yaw so the model does not lag
                // behind the turn.
                shrimp.f_20883_ = shrimp.m_146908_();
                shrimp.f_20885_ = shrimp.m_146908_();
            } else {
                // With no MOVE_TO operation, both speeds are zeroed so leftover movement input
                // does not carry on.
                shrimp.m_7910_(0.0F);
                shrimp.m_21564_(0.0F);
            }
        }
    }

    @Override
    public void m_6504_(LivingEntity target, float flval) {
        // The server-side attack. Besides spawning the projectile, it starts the local timer and
        // broadcasts event 7 so clients start their own timer.
        CavitationBubbleEntity.shoot(this, target);
        shootTimer = 15; // 3/4s
        // Broadcast event 7 reaches m_7822_ on each client. Without it, only this side's
        // shootTimer would change.
        this.m_9236_().m_7605_(this, (byte) 7);
        this.m_5496_(SoundEvents.f_11775_, 1f, 2f);
    }

    @Override
    public void m_7822_(byte id) {
        // Event 7 mirrors the timer value set in m_6504_. Any other id is left to the inherited
        // handler.
        if (id == 7) {
            shootTimer = 15;
        } else {
            super.m_7822_(id);
        }
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Damage of the "abyssoria:shirmp" type is ignored, as are two vanilla damage types, by
        // returning false before the inherited damage logic runs. Any other source is passed
        // through unchanged.
        if (source.m_276093_(ResourceKey.m_135785_(Registries.f_268580_,
                new ResourceLocation("abyssoria", "shirmp")))) return false;
        if (source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268641_))
            return false;
        return super.m_6469_(source, amount);
    }

    /**
     * Attribute values are layered over the Mob defaults. The first value, 0.22, is the base that
     * ShrimpMoveControl scales.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder b = Mob.m_21552_();
        b = b.m_22268_(Attributes.f_22279_, 0.220);
        b = b.m_22268_(Attributes.f_22276_, 8);
        b = b.m_22268_(Attributes.f_22284_, 0.1);
        b = b.m_22268_(Attributes.f_22281_, 0);
        b = b.m_22268_(Attributes.f_22277_, 16);
        return b;
    }

    private PlayState movementPredicate(AnimationState<PistolShrimpEntity> event) {
        // The death animation plays once and takes priority over movement.
        if (this.m_21224_()) return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
        // Movement counts when the squared velocity measure exceeds 1e-6, which is roughly a speed
        // of 0.001. In that case one check picks the looping "swim" animation over "walk";
        // otherwise "idle" loops.
        boolean walking = this.m_20184_().m_165925_() > 1e-6;
        if (walking) {
            if (this.m_20072_()) return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
            return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
        }
        return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
    }

    private PlayState attackingPredicate(AnimationState<PistolShrimpEntity> event) {
        // Plays "shoot" while the timer is positive and the mob is alive. Returning STOP lets the
        // movement controller's animation show alone.
        if (shootTimer > 0 && !this.m_21224_())
            return event.setAndContinue(RawAnimation.begin().thenPlay("shoot"));
        return PlayState.STOP;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // Two independent controllers, each with a 4-tick transition, so the shoot animation can
        // overlay movement.
        data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
        data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
    }

    public AnimatableInstanceCache getAnimatableInstanceCache() { return cache; }

    /**
     * A Forge spawning packet is needed so the client builds the entity through the packet
     * constructor above.
     */
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public MobType m_6336_() { return MobType.f_21644_; }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Only the texture name persists. The other synced values start again from their defaults
        // after loading.
        compound.m_128359_("Texture", this.getTexture());
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // If the key is absent, the "ps" default from m_8097_ is kept.
        if (compound.m_128441_("Texture")) this.setTexture(compound.m_128461_("Texture"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Looked up by id in the Forge sound registry on each call. The id has no namespace, so it
        // resolves in the default one.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }
}
