// Stand-in for the game and its mod loader.
package net.neoforged.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
    public final IEventBus modBus = BusBuilder.builder().build();
    public final IEventBus gameBus = BusBuilder.builder().build();

    public void load(Path classes) throws Exception {
        for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor(IEventBus.class).newInstance(modBus);
            }
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == EventBusSubscriber.Bus.GAME ? gameBus : modBus).register(type);
            }
        }
        // Only these two registries get a RegisterEvent, blocks first, whereas NeoForge fires it
        // for every registry.
        modBus.post(new RegisterEvent(Registries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM));
    }

    public static void main(String[] args) throws Exception {
        Game game = new Game();
        game.load(Path.of(args[0]));
        game.gameBus.post(new WandererTradesEvent()).getGenericTrades().forEach(System.out::println);
    }
}
