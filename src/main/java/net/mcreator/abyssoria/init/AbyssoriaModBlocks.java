/*
 * Declares the block registry for the abyssoria namespace and one RegistryObject per block. Each
 * entry is built by a supplier lambda, so no block instance exists when this class loads; Forge
 * creates it when the registry's registration event fires. Nothing is registered until REGISTRY is
 * attached to the mod event bus, and calling get() on one of these fields before registration has
 * run throws.
 */
package net.mcreator.abyssoria.init;

import net.mcreator.abyssoria.block.AbyssalLeagueBlockBlock;
import net.mcreator.abyssoria.block.BigShellBlock;
import net.mcreator.abyssoria.block.BlackSeaDevilTorchBlock;
import net.mcreator.abyssoria.block.ChiseledPolishedDeepSeaRockBlock;
import net.mcreator.abyssoria.block.DeepOceansPortalBlock;
import net.mcreator.abyssoria.block.DeepSeaCobblestoneBlock;
import net.mcreator.abyssoria.block.DeepSeaRockBlock;
import net.mcreator.abyssoria.block.HardenedCoralBlockBlock;
import net.mcreator.abyssoria.block.HardenedCoralOreBlock;
import net.mcreator.abyssoria.block.LightBlock;
import net.mcreator.abyssoria.block.PearlGlassBlock;
import net.mcreator.abyssoria.block.PolishedDeepSeaRockBricksBlock;
import net.mcreator.abyssoria.block.PressureKelpBlock;
import net.mcreator.abyssoria.block.RockyMagmaBlockBlock;
import net.mcreator.abyssoria.block.SmoothDeepSeaRockBlock;
import net.mcreator.abyssoria.block.WetRockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssoriaModBlocks {
	/**
	 * The namespace joins each name below into an id such as abyssoria:deep_sea_rock. Registering
	 * the same name twice on this DeferredRegister throws at the register call.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abyssoria");
	/**
	 * The lambda, rather than a direct new, defers construction to registration time, which is
	 * when Forge expects block objects to be created. The name also fixes where the block's
	 * blockstate, model and language entries are looked up.
	 */
	public static final RegistryObject<Block> DEEP_SEA_ROCK = REGISTRY.register("deep_sea_rock", () -> new DeepSeaRockBlock());
	public static final RegistryObject<Block> DEEP_SEA_COBBLESTONE = REGISTRY.register("deep_sea_cobblestone", () -> new DeepSeaCobblestoneBlock());
	public static final RegistryObject<Block> WET_ROCK = REGISTRY.register("wet_rock", () -> new WetRockBlock());
	public static final RegistryObject<Block> DEEP_OCEANS_PORTAL = REGISTRY.register("deep_oceans_portal", () -> new DeepOceansPortalBlock());
	public static final RegistryObject<Block> BLACK_SEA_DEVIL_TORCH = REGISTRY.register("black_sea_devil_torch", () -> new BlackSeaDevilTorchBlock());
	public static final RegistryObject<Block> POLISHED_DEEP_SEA_ROCK_BRICKS = REGISTRY.register("polished_deep_sea_rock_bricks", () -> new PolishedDeepSeaRockBricksBlock());
	public static final RegistryObject<Block> SMOOTH_DEEP_SEA_ROCK = REGISTRY.register("smooth_deep_sea_rock", () -> new SmoothDeepSeaRockBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_DEEP_SEA_ROCK = REGISTRY.register("chiseled_polished_deep_sea_rock", () -> new ChiseledPolishedDeepSeaRockBlock());
	public static final RegistryObject<Block> ABYSSAL_LEAGUE_BLOCK = REGISTRY.register("abyssal_league_block", () -> new AbyssalLeagueBlockBlock());
	public static final RegistryObject<Block> ROCKY_MAGMA_BLOCK = REGISTRY.register("rocky_magma_block", () -> new RockyMagmaBlockBlock());
	public static final RegistryObject<Block> PRESSURE_KELP = REGISTRY.register("pressure_kelp", () -> new PressureKelpBlock());
	public static final RegistryObject<Block> HARDENED_CORAL_ORE = REGISTRY.register("hardened_coral_ore", () -> new HardenedCoralOreBlock());
	public static final RegistryObject<Block> HARDENED_CORAL_BLOCK = REGISTRY.register("hardened_coral_block", () -> new HardenedCoralBlockBlock());
	public static final RegistryObject<Block> BIG_SHELL = REGISTRY.register("big_shell", () -> new BigShellBlock());
	public static final RegistryObject<Block> PEARL_GLASS = REGISTRY.register("pearl_glass", () -> new PearlGlassBlock());
	/**
	 * LIGHT has the id abyssoria:light, so it is distinct from any block of the same name in
	 * another namespace. Field initializers run top to bottom, so this is the last entry queued on
	 * REGISTRY.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
}
