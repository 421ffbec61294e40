/*
 * Declares the mod's items on one Forge DeferredRegister in the abyssoria namespace. Most fields
 * build standalone items from their own classes; others wrap blocks from AbyssoriaModBlocks as
 * plain BlockItems, and BIG_SHELL gets a custom display item. Each field holds a RegistryObject
 * handle whose supplier runs only when the item registry is filled. Block lookups inside those
 * suppliers therefore happen after the blocks exist, and other code reaches the items through
 * get() on these handles.
 */
package net.mcreator.abyssoria.init;

import net.mcreator.abyssoria.block.display.BigShellDisplayItem;
import net.mcreator.abyssoria.item.AbyssalLeagueIngotItem;
import net.mcreator.abyssoria.item.BakedFishFilletItem;
import net.mcreator.abyssoria.item.BlackDevilToothItem;
import net.mcreator.abyssoria.item.BlackSeaDevilSpawnEggItem;
import net.mcreator.abyssoria.item.ClawItem;
import net.mcreator.abyssoria.item.CoralEssenceItem;
import net.mcreator.abyssoria.item.CoralLanternItem;
import net.mcreator.abyssoria.item.CoralShardItem;
import net.mcreator.abyssoria.item.CoralWraithSpawnEggItem;
import net.mcreator.abyssoria.item.DeepIconItem;
import net.mcreator.abyssoria.item.DeepOceansItem;
import net.mcreator.abyssoria.item.DevilLightStemItem;
import net.mcreator.abyssoria.item.FishFilletItem;
import net.mcreator.abyssoria.item.HadalPearlItem;
import net.mcreator.abyssoria.item.HardenedCoralItem;
import net.mcreator.abyssoria.item.HydrothermalPickaxeItem;
import net.mcreator.abyssoria.item.HydrothermalRockItem;
import net.mcreator.abyssoria.item.HydrothermalStoneItem;
import net.mcreator.abyssoria.item.JapaneseSpiderCrabSpawnEggItem;
import net.mcreator.abyssoria.item.KelpTongItem;
import net.mcreator.abyssoria.item.LumifishSpawnEggItem;
import net.mcreator.abyssoria.item.LuminousStemItem;
import net.mcreator.abyssoria.item.MarineHuntingKnifeItem;
import net.mcreator.abyssoria.item.MoltenHydrothermalStoneItem;
import net.mcreator.abyssoria.item.MoltenRockItem;
import net.mcreator.abyssoria.item.PrismarineStickItem;
import net.mcreator.abyssoria.item.SharpTeethItem;
import net.mcreator.abyssoria.item.ShinyScaleItem;
import net.mcreator.abyssoria.item.StingrayStingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssoriaModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in source order, and every
	 * field below calls REGISTRY.register, so declaring this later would leave it null when those
	 * calls run. The "abyssoria" namespace turns a name such as "deep_icon" into the id
	 * abyssoria:deep_icon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abyssoria");
	/**
	 * Registration takes a supplier rather than an instance, so DeepIconItem is constructed only
	 * when the registry fires, and get() on this handle is only usable after that.
	 */
	public static final RegistryObject<Item> DEEP_ICON = REGISTRY.register("deep_icon", () -> new DeepIconItem());
	/**
	 * Block items go through block(), so the item's name comes from the block's registry id rather
	 * than a literal, and renaming the block in AbyssoriaModBlocks renames this item with it.
	 */
	public static final RegistryObject<Item> DEEP_SEA_ROCK = block(AbyssoriaModBlocks.DEEP_SEA_ROCK);

	public static final RegistryObject<Item> DEEP_SEA_COBBLESTONE = block(AbyssoriaModBlocks.DEEP_SEA_COBBLESTONE);

	public static final RegistryObject<Item> WET_ROCK = block(AbyssoriaModBlocks.WET_ROCK);

	public static final RegistryObject<Item> DEEP_OCEANS = REGISTRY.register("deep_oceans", () -> new DeepOceansItem());

	public static final RegistryObject<Item> CORAL_WRAITH_SPAWN_EGG = REGISTRY.register("coral_wraith_spawn_egg", () -> new CoralWraithSpawnEggItem());

	/**
	 * The block-bodied lambda behaves exactly like the expression form used on the other lines: it
	 * only returns a new spawn egg item.
	 */
	public static final RegistryObject<Item> BLACK_SEA_DEVIL_SPAWN_EGG = REGISTRY.register("black_sea_devil_spawn_egg", () -> {
		return new BlackSeaDevilSpawnEggItem();
	});

	public static final RegistryObject<Item> BLACK_DEVIL_TOOTH = REGISTRY.register("black_devil_tooth", () -> new BlackDevilToothItem());

	public static final RegistryObject<Item> BLACK_SEA_DEVIL_TORCH = block(AbyssoriaModBlocks.BLACK_SEA_DEVIL_TORCH);

	public static final RegistryObject<Item> FISH_FILLET = REGISTRY.register("fish_fillet", () -> new FishFilletItem());

	public static final RegistryObject<Item> BAKED_FISH_FILLET = REGISTRY.register("baked_fish_fillet", () -> new BakedFishFilletItem());

	public static final RegistryObject<Item> LUMINOUS_STEM = REGISTRY.register("luminous_stem", () -> new LuminousStemItem());

	public static final RegistryObject<Item> PRISMARINE_STICK = REGISTRY.register("prismarine_stick", () -> new PrismarineStickItem());

	public static final RegistryObject<Item> POLISHED_DEEP_SEA_ROCK_BRICKS = block(AbyssoriaModBlocks.POLISHED_DEEP_SEA_ROCK_BRICKS);

	public static final RegistryObject<Item> SMOOTH_DEEP_SEA_ROCK = block(AbyssoriaModBlocks.SMOOTH_DEEP_SEA_ROCK);

	public static final RegistryObject<Item> CHISELED_POLISHED_DEEP_SEA_ROCK = block(AbyssoriaModBlocks.CHISELED_POLISHED_DEEP_SEA_ROCK);

	public static final RegistryObject<Item> CORAL_ESSENCE = REGISTRY.register("coral_essence", () -> new CoralEssenceItem());

	public static final RegistryObject<Item> ABYSSAL_LEAGUE_INGOT = REGISTRY.register("abyssal_league_ingot", () -> new AbyssalLeagueIngotItem());

	public static final RegistryObject<Item> ABYSSAL_LEAGUE_BLOCK = block(AbyssoriaModBlocks.ABYSSAL_LEAGUE_BLOCK);

	public static final RegistryObject<Item> HYDROTHERMAL_ROCK = REGISTRY.register("hydrothermal_rock", () -> new HydrothermalRockItem());

	public static final RegistryObject<Item> ROCKY_MAGMA_BLOCK = block(AbyssoriaModBlocks.ROCKY_MAGMA_BLOCK);

	public static final RegistryObject<Item> HYDROTHERMAL_PICKAXE = REGISTRY.register("hydrothermal_pickaxe", () -> new HydrothermalPickaxeItem());

	public static final RegistryObject<Item> PRESSURE_KELP = block(AbyssoriaModBlocks.PRESSURE_KELP);

	public static final RegistryObject<Item> HARDENED_CORAL = REGISTRY.register("hardened_coral", () -> new HardenedCoralItem());

	public static final RegistryObject<Item> HARDENED_CORAL_ORE = block(AbyssoriaModBlocks.HARDENED_CORAL_ORE);

	public static final RegistryObject<Item> HARDENED_CORAL_BLOCK = block(AbyssoriaModBlocks.HARDENED_CORAL_BLOCK);

	public static final RegistryObject<Item> HADAL_PEARL = REGISTRY.register("hadal_pearl", () -> new HadalPearlItem());

	/**
	 * Registered by hand instead of through block() because the shell needs BigShellDisplayItem
	 * rather than a plain BlockItem. The name is still taken from the block's id in the same way
	 * block() does it, so the block and its item share one name.
	 */
	public static final RegistryObject<Item> BIG_SHELL = REGISTRY.register(AbyssoriaModBlocks.BIG_SHELL.getId().m_135815_(), () -> {
		// The block is fetched inside the supplier, not when the field is initialized, because
		// AbyssoriaModBlocks.BIG_SHELL only holds a Block once block registration has run, which
		// Forge does before item registration.
		Block block = AbyssoriaModBlocks.BIG_SHELL.get();
		// Default Item.Properties leave the item with Minecraft's standard traits, such as a stack
		// size of 64 and no durability.
		return new BigShellDisplayItem(block, new Item.Properties());
	});

	public static final RegistryObject<Item> MARINE_HUNTING_KNIFE = REGISTRY.register("marine_hunting_knife", () -> new MarineHuntingKnifeItem());

	public static final RegistryObject<Item> MOLTEN_HYDROTHERMAL_STONE = REGISTRY.register("molten_hydrothermal_stone", () -> new MoltenHydrothermalStoneItem());

	public static final RegistryObject<Item> PEARL_GLASS = block(AbyssoriaModBlocks.PEARL_GLASS);

	public static final RegistryObject<Item> LUMIFISH_SPAWN_EGG = REGISTRY.register("lumifish_spawn_egg", () -> new LumifishSpawnEggItem());

	public static final RegistryObject<Item> SHINY_SCALE = REGISTRY.register("shiny_scale", () -> new ShinyScaleItem());

	/**
	 * The item is the nested Chestplate type of CoralLanternItem rather than a top-level item
	 * class.
	 */
	public static final RegistryObject<Item> CORAL_LANTERN_CHESTPLATE = REGISTRY.register("coral_lantern_chestplate", () -> new CoralLanternItem.Chestplate());

	public static final RegistryObject<Item> LIGHT = block(AbyssoriaModBlocks.LIGHT);

	public static final RegistryObject<Item> JAPANESE_SPIDER_CRAB_SPAWN_EGG = REGISTRY.register("japanese_spider_crab_spawn_egg",
			() -> new JapaneseSpiderCrabSpawnEggItem());

	public static final RegistryObject<Item> KELP_TONG = REGISTRY.register("kelp_tong", () -> new KelpTongItem());

	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());

	public static final RegistryObject<Item> CORAL_SHARD = REGISTRY.register("coral_shard", () -> new CoralShardItem());

	public static final RegistryObject<Item> DEVIL_LIGHT_STEM = REGISTRY.register("devil_light_stem", () -> new DevilLightStemItem());

	public static final RegistryObject<Item> HYDROTHERMAL_STONE = REGISTRY.register("hydrothermal_stone", () -> new HydrothermalStoneItem());

	public static final RegistryObject<Item> MOLTEN_ROCK = REGISTRY.register("molten_rock", () -> new MoltenRockItem());

	public static final RegistryObject<Item> SHARP_TEETH = REGISTRY.register("sharp_teeth", () -> new SharpTeethItem());

	public static final RegistryObject<Item> STINGRAY_STING = REGISTRY.register("stingray_sting", () -> new StingrayStingItem());

	/**
	 * Builds a plain BlockItem with default properties and registers it under a name derived from
	 * the block's registry id via m_135815_. getId() is read at once, while the field initializer
	 * runs, but block.get() waits inside the supplier. This split is needed because the id is
	 * known before registration, while the Block instance is not. Handles from another
	 * DeferredRegister work here as long as that register fires before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
