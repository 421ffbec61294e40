// Stand-in for Minecraft's MobEffects (the game is not here): a distinct effect for the name used.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
