// Stand-in for Forge's mod loading (Forge is not here): starts the mod found beside META-INF/mods.toml
// as the game's client does, keeps what it built reachable, and prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

public class ModLoader {
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final Map<RecipeType<?>, List<Object>> JEI_RECIPES = new LinkedHashMap<>();
	private static boolean loaded;

	record AnvilRecipe(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = findModClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The dist list is ignored here, so a client-only subscriber is always registered;
			// Forge registers a subscriber only when its dist matches the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.key));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(LAYERS);
		LAYERS.layers.forEach((layer, definition) -> Minecraft.m_91087_().m_167973_().roots.put(layer, definition.get()));
		modBus.post(RENDERERS);
		modBus.post(PARTICLES);
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public IVanillaRecipeFactory getVanillaRecipeFactory() {
				return (left, right, outputs) -> new AnvilRecipe(List.of(left), right, outputs);
			}

			@Override
			public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
				JEI_RECIPES.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(recipes);
			}
		};
		// Each plugin only gets registerRecipes here; JEI also calls a plugin's other hooks, such
		// as getPluginUid and registerCategories.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(registration);
	}

	private static List<Class<?>> findModClasses() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// Forge finds mod and subscriber classes by scanning annotations in the mod file; this
		// stub instead loads, without initializing, every .class file under the folder that holds
		// META-INF/mods.toml, in sorted path order.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static String name(ItemStack stack) throws IllegalAccessException {
		Item item = stack.m_41720_();
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (id != null)
			return stack.m_41613_() + " " + id;
		for (Field field : Items.class.getFields())
			if (field.get(null) == item)
				return stack.m_41613_() + " Items." + field.getName();
		return stack.m_41613_() + " " + item;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println("== " + registry.key.location());
			registry.getEntries().entrySet().stream().sorted(Map.Entry.comparingByKey((a, b) -> a.toString().compareTo(b.toString())))
					.forEach(e -> System.out.println(e.getKey() + " -> " + e.getValue().getClass().getName()));
		}
		System.out.println("== entity renderers");
		RENDERERS.entityRenderers.forEach((type, provider) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
		System.out.println("== block entity renderers");
		RENDERERS.blockEntityRenderers.forEach((type, provider) -> System.out.println(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " -> "
				+ provider.m_173570_(null).getClass().getName()));
		System.out.println("== model layers");
		LAYERS.layers.keySet().forEach(layer -> System.out.println(layer.model() + "#" + layer.layer()));
		System.out.println("== particle providers");
		PARTICLES.providers.forEach((type, registration) -> System.out.println(ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> "
				+ registration.m_107419_(null).getClass().getName()));
		System.out.println("== JEI recipes");
		for (Map.Entry<RecipeType<?>, List<Object>> entry : JEI_RECIPES.entrySet())
			for (Object recipe : entry.getValue())
				if (recipe instanceof IJeiAnvilRecipe anvil)
					System.out.println(entry.getKey().uid() + ": " + name(anvil.getLeftInputs().get(0)) + " + " + name(anvil.getRightInputs().get(0)) + " -> "
							+ name(anvil.getOutputs().get(0)));
		System.out.println("== composter");
		ComposterBlock.f_51914_.forEach((item, chance) -> System.out.println(ForgeRegistries.ITEMS.getKey(item) + " -> " + chance));
	}
}
