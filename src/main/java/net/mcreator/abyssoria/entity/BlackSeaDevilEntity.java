/*
 * A swimming water mob animated by GeckoLib. Two synced strings, ANIMATION and TEXTURE, get their
 * defaults in m_8097_ and are read and written through the accessor methods. BlackSeaDevilModel
 * turns TEXTURE into a texture path. The choice of animation is made separately: the controller
 * reads the plain animationprocedure field. On death, the superclass handling runs first, then a
 * procedure receives the level, the position and whatever source.m_7639_ returns.
 */
package net.mcreator.abyssoria.entity;

import net.mcreator.abyssoria.procedures.BlackSeaDevilQuandoAEntidadeMorreProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlackSeaDevilEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Both accessors are created against this class, so its slots are separate from other entity
	 * classes; each slot needs a default in m_8097_ before any get or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BlackSeaDevilEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BlackSeaDevilEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is not synced: "empty" selects the movement loop, and any other value is played
	 * by name in the controller below.
	 */
	public String animationprocedure = "empty";

	public BlackSeaDevilEntity(EntityType<BlackSeaDevilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The texture default "black_sea_devil" makes the model load
		// textures/entities/black_sea_devil.png until setTexture changes it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "black_sea_devil");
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

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass call, so the procedure sees the entity after the entity's own
		// death handling has finished.
		BlackSeaDevilQuandoAEntidadeMorreProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder; each m_22268_ call sets one Attributes constant, here
		// 0.6, 20, 2, 5 and 16 in order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A procedure animation handed over by EntityAnimationFactory plays in place of the
		// movement loop.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "swim" : "idle"));
			// thenPlay runs the named animation once instead of looping; the name must exist in
			// animations/black_sea_devil.animation.json, the file the model supplies.
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
