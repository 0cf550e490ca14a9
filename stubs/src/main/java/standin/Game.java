// Stand-in for the game's start and Forge's mod loader: loads mods, prints what they registered and each profession's offers.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) throws Exception {
		for (String arg : args)
			load(Path.of(arg));
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.POTIONS.forEach((id, potion) -> System.out.println("potion " + id + " " + potion.getEffects()));
		Map<String, VillagerProfession> professions = new LinkedHashMap<>(ForgeRegistries.PROFESSIONS);
		// Of the vanilla professions, only this one gets its trades event here, while Forge fires
		// it for every profession.
		professions.put(VillagerProfession.f_35586_.name(), VillagerProfession.f_35586_);
		professions.forEach((id, profession) -> {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().forEach((level, offers) -> offers
					.forEach(offer -> System.out.println("trade " + id + " level " + level + ": " + offer)));
		});
	}

	public static void load(Path path) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		// Only checks that mods.toml exists, while Forge reads it for the mod's details.
		if (!Files.exists(root.resolve("META-INF/mods.toml")))
			throw new IllegalArgumentException(path + " is no mod: it has no META-INF/mods.toml");
		ClassLoader loader = new URLClassLoader(new URL[] { path.toUri().toURL() }, Game.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator)
				classes.add(loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		}
		IEventBus modBus = FMLJavaModLoadingContext.begin();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
	}
}
