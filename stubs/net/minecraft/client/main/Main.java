// Stand-in for the game's start class: loads one mod as the client does, spawns and draws each of its entities.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	/**
	 * Loads the mod named by args[0] and prints one line per entity type, unlike the game's Main,
	 * whose main starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		Map<EntityType<?>, String> eggs = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				eggs.put(egg.m_43228_(), id + " " + egg.m_43211_(0) + " " + egg.m_43211_(1));
		});
		Level level = new Level(Difficulty.NORMAL);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			Entity entity = type.m_20615_(level);
			level.m_7967_(entity);
			int[] vertices = { 0 };
			draw(entity, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++);
			System.out.println(id + " egg=" + eggs.getOrDefault(type, "none") + " maxHealth="
					+ (entity instanceof LivingEntity mob ? mob.m_21233_() : "-") + " vertices=" + vertices[0]);
		});
	}

	@SuppressWarnings("unchecked")
	public static void draw(Entity entity, VertexConsumer consumer) {
		((EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), consumer, 0xF000F0);
	}

	/**
	 * Runs once per JVM and posts a fixed set of mod-bus events in this order, each once; Forge's
	 * own loader fires these during startup.
	 */
	public static synchronized void load(String modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class<?> mod = Class.forName(modClass);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		String pkg = mod.getPackageName();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
						&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		mod.getConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}
}
