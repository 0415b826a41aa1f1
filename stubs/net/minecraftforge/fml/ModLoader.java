// Stand-in that plays the mod loader's part, and no more, so the mod can be started and tested
// without the game.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static void load(Dist side) throws Exception {
        URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
        Set<String> modIds = new HashSet<>();
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
        while (modId.find()) {
            modIds.add(modId.group(1));
        }
        URI uri = toml.toURI();
        if (uri.getScheme().equals("jar")) {
            FileSystems.newFileSystem(uri, Map.of());
        }
        Path root = Path.of(uri).getParent().getParent();
        // Every mod and every MOD-bus subscriber shares this one bus here, whereas Forge gives
        // each mod its own.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace('/', '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null) {
                    if (!modIds.contains(mod.value())) {
                        throw new IllegalStateException("Mod " + mod.value() + " is not declared in META-INF/mods.toml");
                    }
                    type.getConstructor().newInstance();
                }
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && modIds.contains(subscriber.modid()) && Arrays.asList(subscriber.value()).contains(side)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
        }
        // Only blocks and items get a RegisterEvent here; Forge fires it for every registry and
        // also posts common setup on both sides.
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        if (side == Dist.CLIENT) {
            modEventBus.post(new FMLClientSetupEvent());
        }
    }

    /** Starts the mod on the side that args[0] names: client (the default) or server. */
    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.DEBUG);
        load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> System.out.println("block " + name + " " + block.getClass().getSimpleName()));
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> System.out.println("item " + name + " places "
                + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block) + " in " + item.category.label));
    }
}
