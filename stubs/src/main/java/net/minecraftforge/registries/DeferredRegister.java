// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(List<T> registry, List<Runnable> entries) {
    /**
     * The mod id is ignored, and the registry is a plain list.
     */
    public static <T> DeferredRegister<T> create(List<T> registry, String modid) { return new DeferredRegister<>(registry, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // The supplier runs only when register(eventBus) runs, in the order queued, so the first
        // entry lands at index 0.
        entries.add(() -> registry.add(supplier.get()));
        // An empty object that cannot return the entry.
        return new RegistryObject<>();
    }
    /**
     * The bus is ignored; every queued entry is run.
     */
    public void register(IEventBus eventBus) { entries.forEach(Runnable::run); }
}
