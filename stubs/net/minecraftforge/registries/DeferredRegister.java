// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<RegistryObject<? extends T>> getEntries) {
    public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        getEntries.add(object);
        return object;
    }

    public void register(IEventBus bus) {
        // Fills only when the posted event is this exact registry map; Forge listens for
        // RegisterEvent.
        bus.addListener(event -> {
            if (event == registry)
                getEntries.forEach(object -> registry.put(object.getId(), object.fill()));
        });
    }
}
