// Stand-in for the game, and the example start: it loads the mod as Forge would (once, whoever asks
// first), then spawns the mod's entity from its spawn egg, sets its animation, ticks and renders it.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.theonewhopunchu.TheOneWhoPunchUMod;
import net.mcreator.theonewhopunchu.entity.TheOneWhoPunchUEntity;
import net.mcreator.theonewhopunchu.init.TheOneWhoPunchUModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Game {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		new TheOneWhoPunchUMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(TheOneWhoPunchUMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/theonewhopunchu"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.replace(".class", ""));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every annotated class is registered whatever Dist it lists, unlike Forge, which
				// skips subscribers not meant for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only these four registries get a RegisterEvent, in this order; Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity & GeoAnimatable> GeoEntityRenderer<T> renderer(T entity) {
		return (GeoEntityRenderer<T>) RENDERERS.renderers.get(entity.getType()).create(new EntityRendererProvider.Context());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("registered: " + registry.getKeys());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheOneWhoPunchUModItems.THE_ONE_WHO_PUNCH_U_SPAWN_EGG.get();
		TheOneWhoPunchUEntity entity = (TheOneWhoPunchUEntity) egg.getType().create(new Level());
		entity.setAnimation(args.length > 0 ? args[0] : "punch");
		entity.tick();
		System.out.println("animationprocedure: " + entity.animationprocedure + ", synced: " + entity.getSyncedAnimation());
		GeoEntityRenderer<TheOneWhoPunchUEntity> renderer = renderer(entity);
		System.out.println("texture: " + renderer.getTextureLocation(entity));
		renderer.render(entity);
		System.out.println("rendered: geometry, animation and texture loaded");
	}
}
