// Stand-in for Minecraft's DamageTypes (the game is not here): a distinct key for the name used.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("f_268464_"));
}
