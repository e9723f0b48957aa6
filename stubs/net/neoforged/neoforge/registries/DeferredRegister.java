// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /**
     * Duplicate names are accepted here, whereas NeoForge's DeferredRegister throws on them.
     */
    public Supplier<T> register(String name, Supplier<? extends T> factory) {
        AtomicReference<T> entry = new AtomicReference<>();
        entries.add(() -> entry.set(factory.get()));
        return () -> Objects.requireNonNull(entry.get(), namespace + ":" + name + " is not registered");
    }

    /**
     * Can attach to several buses here, unlike NeoForge, which allows one.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistryKey().equals(registry)) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
